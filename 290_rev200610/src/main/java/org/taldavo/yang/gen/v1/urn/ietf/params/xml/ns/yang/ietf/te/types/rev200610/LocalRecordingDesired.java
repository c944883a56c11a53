/*
 * Defines the local-recording-desired identity under SessionAttributesFlags, with a QNAME and a
 * singleton VALUE whose equality, hash and text all follow LocalRecordingDesired.class.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface LocalRecordingDesired extends SessionAttributesFlags
{
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("local-recording-desired");
    public static final @NonNull LocalRecordingDesired VALUE = new LocalRecordingDesired() {

        @Override
        public Class<LocalRecordingDesired> implementedInterface() {
            return LocalRecordingDesired.class;
        }

        @Override
        public int hashCode() {
            // Uses the interface's class hash, so equal instances, which share that class under
            // equals, hash alike.
            return LocalRecordingDesired.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof LocalRecordingDesired other
                    && LocalRecordingDesired.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            // Prints as LocalRecordingDesired{qname=…}, using Guava's toStringHelper.
            return MoreObjects.toStringHelper("LocalRecordingDesired")
                .add("qname", QNAME)
                .toString();
        }
    };

    @Override
    Class<? extends LocalRecordingDesired> implementedInterface();
}
