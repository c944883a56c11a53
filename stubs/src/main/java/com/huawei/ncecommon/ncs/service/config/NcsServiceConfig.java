// Stand-in for the platform's NCS service-configuration messages (com.huawei.ncecommon): the inputs and outputs of the
// transaction RPCs (create, edit, commit, reset). The RPC entry only names them; nothing in the build runs these RPCs.
package com.huawei.ncecommon.ncs.service.config;

public final class NcsServiceConfig {
    private NcsServiceConfig() {
    }

    /** Output of creating a transaction. */
    public static final class NcsServiceConfigCreateTransOutput {
    }

    /** Input of an edit in a transaction. */
    public static final class NcsServiceConfigEditInput {
    }

    /** Output of an edit in a transaction. */
    public static final class NcsServiceConfigEditOutput {
    }

    /** Input of committing a transaction. */
    public static final class NcsServiceConfigCommitTransInput {
    }

    /** Output of committing a transaction. */
    public static final class NcsServiceConfigCommitTransOutput {
    }

    /** Input of resetting a transaction. */
    public static final class NcsServiceConfigResetTransInput {
    }

    /** Output of resetting a transaction. */
    public static final class NcsServiceConfigResetTransOutput {
    }
}
