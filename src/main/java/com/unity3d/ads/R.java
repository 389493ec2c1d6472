package com.unity3d.ads;

public final class R {
    private R() {
    }
    
    public static final class string {
        private string() {
        }
        
        public static final int __arcore_install_app = 2131623952;
        public static final int __arcore_install_feature = 2131623953;
        public static final int __arcore_installing = 2131623954;
        public static final int __arcore_continue = 2131623951;
        public static final int __arcore_cancel = 2131623950;
    }

    public static final class id {
        private id() {
        }
        
        public static final int __arcore_cancelButton = 2131230726;
        public static final int __arcore_continueButton = 2131230727;
        public static final int __arcore_messageText = 2131230728;
    }

    public static final class layout {
        private layout() {
        }
        
        public static final int __arcore_education = 2131427328;
    }
}
