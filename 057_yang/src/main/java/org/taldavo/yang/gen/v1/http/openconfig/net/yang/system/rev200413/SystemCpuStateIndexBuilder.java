package org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.rev200413;

/**
 * Static-only holder; its private constructor means SystemCpuStateIndexBuilder objects are never
 * created.
 */
public class SystemCpuStateIndexBuilder {
    private SystemCpuStateIndexBuilder() {

    }

    /**
     * Not implemented yet.
     *
     * @param defaultValue the default value.
     * @throws UnsupportedOperationException always.
     */
    public static SystemCpuState.Index getDefaultInstance(final String defaultValue) {
        throw new UnsupportedOperationException("Not yet implemented");
    }
}
