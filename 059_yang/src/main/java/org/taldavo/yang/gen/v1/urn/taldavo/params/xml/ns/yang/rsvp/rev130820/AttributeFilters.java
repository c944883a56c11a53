package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev130820;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * If none of the sub leaves are set, the filter passes all colors.
 *
 *
 * <p>To create instances of this class use {@link AttributeFiltersBuilder}.
 * @see AttributeFiltersBuilder
 *
 */
public interface AttributeFilters
    extends
    DataObject
{

    /**
     * Each filter is optional; when all three getters return null the filter matches every color.
     */
    public static final QName QNAME = QName.cachedReference(QName.create("urn:taldavo:params:xml:ns:yang:rsvp", "2013-08-20", "attribute-filters"));
    
    /**
     * A link passes if it has any of the colors given here.
     */
    AttributeFilter getIncludeAny();
    
    /**
     * A link is rejected if it has any of the colors given here.
     */
    AttributeFilter getExcludeAny();
    
    /**
     * A link passes only if it has all of the colors given here.
     */
    AttributeFilter getIncludeAll();

}
