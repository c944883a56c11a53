/*
 * Describes a BGP logging node under Bgp that carries a file and a level, both plain strings, and
 * accepts augmentations.
 */
package org.taldavo.yang.gen.v1.urn.ericsson.params.xml.ns.yang.ebgp.rev150901.bgp;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ericsson.params.xml.ns.yang.ebgp.rev150901.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ericsson.params.xml.ns.yang.ebgp.rev150901.Bgp;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Logging settings of the BGP instance.
 */
public interface Logging extends ChildOf<Bgp>, Augmentable<Logging> {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("logging");

    /**
     * Implementations compare this class, not their own, in equals, so any Logging implementation
     * can match another.
     */
    default Class<Logging> implementedInterface() {
        return Logging.class;
    }

    String getFile();

    String getLevel();
}
