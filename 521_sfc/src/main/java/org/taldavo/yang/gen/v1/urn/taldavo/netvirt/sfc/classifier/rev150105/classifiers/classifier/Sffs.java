/*
 * Declares the augmentable sffs data node of a classifier, identified by a QName in the classifier
 * module.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.sfc.classifier.rev150105.classifiers.classifier;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.sfc.classifier.rev150105.$YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The service function forwarders of a classifier (list sff, keyed by name).
 */
public interface Sffs extends DataObject, Augmentable<Sffs> {

    /**
     * qnameOf interns its result, so every reader of QNAME shares one QName object.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("sffs");

    /**
     * Returns the interface rather than the runtime class, so implementations keeping this default
     * report Sffs.class.
     */
    default Class<Sffs> implementedInterface() {
        return Sffs.class;
    }

}
