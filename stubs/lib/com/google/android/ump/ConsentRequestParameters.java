/* Stand-in for Google's User Messaging Platform (a consent service, not run here): no consent form is required, so ads may be requested. */
package com.google.android.ump;

public class ConsentRequestParameters {
    public static class Builder {
        public ConsentRequestParameters build() {
            return new ConsentRequestParameters();
        }
    }
}
