package com.huawei.sdn.acdcn.oam.service.constants;

/**
 * Constants of the OAM services.
 */
public interface OamServiceConstants {
    /**
     * The features that share a device's ACL resources and so exclude each other on a device (ACL mutex groups), with
     * the name each is shown by.
     */
    enum AclMetuxGroup {
        /**
         * Each group is a constant carrying the name it is shown by; FI is the only group.
         */
        FI("Fabric Insight");

        private final String displayName;

        AclMetuxGroup(String displayName) {
            this.displayName = displayName;
        }

        public String getDisplayName() {
            return displayName;
        }
    }
}
