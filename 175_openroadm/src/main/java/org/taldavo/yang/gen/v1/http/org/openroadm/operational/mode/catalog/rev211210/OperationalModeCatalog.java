/*
 * Declares the operational mode catalog as a read-only DataObject with two child containers, one
 * for specific operational modes and one for OpenROADM operational modes, each read through its
 * own getter. Its QNAME is built by $YangModuleInfoImpl.qnameOf from the local name
 * operational-mode-catalog.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev211210;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev211210.operational.mode.catalog.OpenroadmOperationalModes;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev211210.operational.mode.catalog.SpecificOperationalModes;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Only getters are declared here, so building and storing the two children is left to
 * implementations.
 */
public interface OperationalModeCatalog extends
    DataObject {
    /**
     * Qualified Name for {@code OperationalModeCatalog}
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("operational-mode-catalog");


    /**
     * Narrows the reported class to this interface or a subtype, so callers get a Class typed to
     * the catalog.
     */
    @Override
    Class<? extends OperationalModeCatalog> implementedInterface();

    /**
     * Return specificOperationalModes of this {@code OperationalModeCatalog}.
     *
     * @return SpecificOperationalModes
     */
    SpecificOperationalModes getSpecificOperationalModes();

    /**
     * Return openroadmOperationalModes of this {@code OperationalModeCatalog}.
     *
     * @return OpenroadmOperationalModes
     */
    OpenroadmOperationalModes getOpenroadmOperationalModes();

}
