/*
 * Binding interface for the locks container of a datastore entry; it is augmentable and declares
 * no leaf getters here.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.monitoring.rev101004.netconf.state.datastores.datastore;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.monitoring.rev101004.$YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Container <b>locks</b> of module <b>ietf-netconf-monitoring</b>.
 */
public interface Locks extends
    DataObject,
    Augmentable<Locks>
{
    /**
     * qnameOf interns the result, so every read of this constant yields the same QName instance.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("locks");

    @Override
    default Class<Locks> implementedInterface() {
        return Locks.class;
    }

}
