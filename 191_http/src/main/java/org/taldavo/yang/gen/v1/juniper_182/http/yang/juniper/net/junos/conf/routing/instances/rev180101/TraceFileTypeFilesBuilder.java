/*
 * Static-only holder whose getDefaultInstance takes a string and is declared to return a
 * TraceFileType.Files.
 */
package org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101;

public class TraceFileTypeFilesBuilder {

    private TraceFileTypeFilesBuilder() {
    }

    public static TraceFileType.Files getDefaultInstance(final String defaultValue) {
        throw new UnsupportedOperationException("Not yet implemented");
    }
}
