package org.taldavo.yang.gen.v1.urn.ios.rev160308._native._class.map;

import org.taldavo.yang.gen.v1.urn.ios.rev160308.ClassMapAppnavMatchGrouping;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.ClassMapMatchGrouping;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native._class.map.match.Not;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The match node.
 */
public interface Match
    extends
    DataObject,
    Augmentable<Match>,
    ClassMapMatchGrouping,
    ClassMapAppnavMatchGrouping
{

    /**
     * The namespace and revision are repeated as literals here, not taken from the module NAME
     * through qnameOf.
     */
    public static final QName QNAME = QName.create("urn:ios","2016-03-08","match").intern();

    /**
     * Returns Match even though the interface also extends two groupings.
     */
    @Override
    default Class<Match> implementedInterface() {
        return Match.class;
    }

    Not getNot();

}
