package androidx.databinding;

/**
 * The binding component of this app: it has no binding adapter that needs an instance.
 */
public interface DataBindingComponent {
}
