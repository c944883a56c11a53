/*
 * Declares the read-only view of an MPLS experimental-bits match: a nullable list of topmost label
 * values and a QNAME naming the node. Instances come from ExperimentalBuilder, whose setter limits
 * each value to 0..7.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._class.map.match.grouping.mpls;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._class.map.match.grouping.Mpls;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * MPLS experimental bits match.
 */
public interface Experimental
    extends
    ChildOf<Mpls>,
    Augmentable<Experimental>
{



    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("experimental");

    /**
     * Returns Experimental.class, which ExperimentalBuilder's equals compares instead of the
     * concrete class.
     */
    @Override
    default Class<Experimental> implementedInterface() {
        return Experimental.class;
    }

    /**
     * Match the experimental field in the topmost MPLS
      label hdr
     * 
     *
     */
    @Nullable List<Short> getTopmost();
}
