package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev130820;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Represents ConstituentLabel. Is subtyped in {@link Type1Label}, {@link GeneralizedLabel} and {@link WavebandSwitchingLabel}
 *
 *
 * <p>To create instances of this class use {@link CLabelBuilder}.
 * @see CLabelBuilder
 *
 */
public interface CLabel
    extends
    DataObject
{

    /**
     * Marker supertype for the label variants; it carries no data of its own, so callers must test
     * for the concrete subtype.
     */
    public static final QName QNAME = QName.cachedReference(QName.create("urn:taldavo:params:xml:ns:yang:rsvp", "2013-08-20", "c-label"));

}
