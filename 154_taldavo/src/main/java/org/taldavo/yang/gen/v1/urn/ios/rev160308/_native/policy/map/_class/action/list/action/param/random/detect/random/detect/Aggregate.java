/*
 * Declares the aggregate node under random-detect as an augmentable data object. It carries no
 * values, only its QName and a default that reports Aggregate as its interface.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.random.detect.random.detect;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The aggregate node.
 */
public interface Aggregate
        extends
        DataObject,
        Augmentable<Aggregate> {

    /**
     * Built once from the module helper, so the aggregate node shares its namespace with the other
     * random-detect nodes.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("aggregate");

    @Override
    default Class<Aggregate> implementedInterface() {
        return Aggregate.class;
    }
}
