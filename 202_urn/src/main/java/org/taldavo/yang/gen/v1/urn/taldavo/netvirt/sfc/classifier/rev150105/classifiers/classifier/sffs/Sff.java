/*
 * Describes one sff entry listed under Sffs, identified by an SffKey and carrying a name that may
 * be null; implementations can be extended through Augmentable.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.sfc.classifier.rev150105.classifiers.classifier.sffs;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.sfc.classifier.rev150105.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.sfc.classifier.rev150105.classifiers.classifier.Sffs;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface Sff extends ChildOf<Sffs>, Augmentable<Sff>, Identifiable<SffKey> {

    /**
     * Qualified name resolved through the module info with the local name sff; it is an interface
     * constant, so every implementation shares it.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("sff");

    default Class<Sff> implementedInterface() {
        return Sff.class;
    }

    @Nullable String getName();

    /**
     * Narrows the key type inherited from Identifiable to SffKey.
     */
    @Override
    SffKey key();
}
