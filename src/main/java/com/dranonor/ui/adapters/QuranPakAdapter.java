/*
 * Shows QuranModel rows in a RecyclerView and narrows them by a text search on the English name.
 * The adapter keeps two references: the full list given at construction, which the filter always
 * searches, and the displayed list, which binding and counting read and publishResults replaces.
 * Rows with an Arabic name show as a surah or parah entry. Other rows show as a bookmark entry
 * with a delete icon, and tapping any row passes its page number to the listener.
 */
package com.dranonor.ui.adapters;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dranonor.R;
import com.dranonor.data.QuranModel;

import java.util.ArrayList;

public class QuranPakAdapter extends RecyclerView.Adapter<QuranPakAdapter.ViewHolder> implements Filterable {
    private static boolean isAds;
    private final OnQuranItemClickListener onQuranItemClickListener;
    private final ArrayList<QuranModel> quranModelArrayListFull;
    private final Activity activity;
    private ArrayList<QuranModel> quranModelArrayList;

    public QuranPakAdapter(Activity activity, ArrayList<QuranModel> dhikarModelArrayList, OnQuranItemClickListener onQuranItemClickListener) {
        // Both fields start as the same list object, so until a filter result arrives the
        // displayed list is the full list, and any change a caller makes to that list appears in
        // both.
        this.quranModelArrayList = dhikarModelArrayList;
        quranModelArrayListFull = dhikarModelArrayList;
        this.onQuranItemClickListener = onQuranItemClickListener;
        this.activity = activity;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_quran_pak, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        QuranModel quranModel = quranModelArrayList.get(position);
        holder.txtSurahNameEng.setText(quranModel.getName_eng());
        if (quranModel.getName_arabic() != null) {
            holder.txtSurahNameArabic.setText(quranModel.getName_arabic());
            holder.txtVerse.setText(quranModel.getName_verse());
            // The number is the position in the displayed list, so after a search the first match
            // shows 1 whatever its place in the full list. A verse text starting with "Par" gets
            // the Parah label.
            if (quranModel.getName_verse().startsWith("Par")) {
                holder.txtName.setText("Parah\n" + (position + 1));
            } else {
                holder.txtName.setText("Surah\n" + (position + 1));
            }

            holder.imgDelete.setVisibility(View.INVISIBLE);
        } else {
            holder.imgDelete.setVisibility(View.VISIBLE);
            holder.imgQuran.setImageResource(R.drawable.ic_bookmarked);
            holder.txtSurahNameArabic.setText("");
            holder.txtVerse.setText("");
        }

        // Passing the page number rather than the position keeps the click correct when the list
        // is filtered.
        holder.itemView.setOnClickListener(view -> onQuranItemClickListener.OnItemClick(quranModel.getPage_number()));

        holder.imgDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });

    }

    @Override
    public int getItemCount() {
        return quranModelArrayList.size();
    }

    @Override
    public Filter getFilter() {
        return lanFilter;
    }

    public interface OnQuranItemClickListener {
        void OnItemClick(int id);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        private final ImageView imgQuran, imgDelete;
        private final TextView txtName, txtSurahNameEng, txtSurahNameArabic, txtVerse;

        public ViewHolder(View convertView) {
            super(convertView);
            imgQuran = convertView.findViewById(R.id.imgQuran);
            imgDelete = convertView.findViewById(R.id.imgDelete);
            txtName = convertView.findViewById(R.id.txtName);
            txtSurahNameEng = convertView.findViewById(R.id.txtSurahNameEng);
            txtSurahNameArabic = convertView.findViewById(R.id.txtSurahNameArabic);
            txtVerse = convertView.findViewById(R.id.txtVerse);
        }
    }

    //filters the list by English name
    private final Filter lanFilter = new Filter() {
        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            // Runs off the main thread and only reads the full list. An empty constraint returns
            // the full list object itself. Otherwise each model whose lowercased English name
            // contains the trimmed, lowercased constraint is added, so "  BAQ" matches
            // "Al-Baqarah".
            ArrayList<QuranModel> filteredList = new ArrayList<>();

            if (constraint.toString().isEmpty()) {
                filteredList = quranModelArrayListFull;
            } else {
                for (QuranModel quranModel : quranModelArrayListFull) {
                    if (quranModel.getName_eng().toLowerCase().contains(constraint.toString().toLowerCase().trim())) {
                        filteredList.add(quranModel);
                    }
                }
            }
            FilterResults filterResults = new FilterResults();
            filterResults.values = filteredList;
            return filterResults;
        }

        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {
            // Runs on the main thread. Swapping the reference and then redrawing every row is what
            // puts the new result on screen.
            quranModelArrayList = (ArrayList<QuranModel>) results.values;
            notifyDataSetChanged();
        }
    };
}
