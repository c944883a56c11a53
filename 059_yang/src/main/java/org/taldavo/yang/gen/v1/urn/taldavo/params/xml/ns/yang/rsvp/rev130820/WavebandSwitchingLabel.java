package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev130820;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Rfc6205
 *
 *
 * <p>To create instances of this class use {@link WavebandSwitchingLabelBuilder}.
 * @see WavebandSwitchingLabelBuilder
 *
 */
public interface WavebandSwitchingLabel
    extends
    DataObject,
    CLabel
{
    

    /**
     * Waveband label: a band ID together with its start and end labels.
     */
    public static final QName QNAME = QName.cachedReference(QName.create("urn:taldavo:params:xml:ns:yang:rsvp", "2013-08-20", "waveband-switching-label"));


    /**
     * Long holds unsigned 32-bit label values; nothing here checks that the start label is not
     * above the end label.
     */
    Long getEndLabel();
    
    Long getStartLabel();
    
    Long getWavebandId();

}
