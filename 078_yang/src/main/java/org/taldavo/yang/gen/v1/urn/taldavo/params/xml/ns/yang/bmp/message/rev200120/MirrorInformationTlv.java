/*
 * Grouping contract for the mirror-information-tlv child. The child's container type shares this
 * interface's simple name, so it is written fully qualified. A nonnull-named getter accompanies
 * the plain one.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev200120;

import org.taldavo.yangtools.binding.Grouping;

/**
 * The YANG grouping 'mirror-information-tlv'.
 */
public interface MirrorInformationTlv extends Grouping {

    org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev200120.mirror.information.tlv.MirrorInformationTlv getMirrorInformationTlv();

    org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev200120.mirror.information.tlv.MirrorInformationTlv nonnullMirrorInformationTlv();
}
