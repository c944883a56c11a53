package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev130820;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev100924.AsNumber;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This option specifies an Autonomous System that the tunnel must traverse. This option allows paths to be specified in AS-level granularity.
 *
 *
 * <p>To create instances of this class use {@link AsNumberSubobjectBuilder}.
 * @see AsNumberSubobjectBuilder
 *
 */
public interface AsNumberSubobject
    extends
    DataObject,
    CSubobject
{

    /**
     * Subobject carrying a single AS number, an AS-level hop within a route.
     */
    public static final QName QNAME = QName.cachedReference(QName.create("urn:taldavo:params:xml:ns:yang:rsvp", "2013-08-20", "as-number-subobject"));
    
    /**
     * Returns null when the leaf is not set, like all boxed getters of generated bindings.
     */
    AsNumber getAsNumber();

}
