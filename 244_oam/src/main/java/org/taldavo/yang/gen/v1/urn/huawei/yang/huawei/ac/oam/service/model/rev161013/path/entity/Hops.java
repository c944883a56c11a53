package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.path.entity;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.HopEntity;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.PathEntity;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>A <b>hops</b> list entry, keyed by its hop index.
 *
 * <p>To create instances of this interface use
 * {@link org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.path.entity.HopsBuilder}.
 */
public interface Hops extends
        ChildOf<PathEntity>,
        Augmentable<Hops>,
        HopEntity,
        Identifiable<HopsKey> {

    /**
     * Qualified name of the hops list node, built from this module's namespace and revision;
     * serializers use it to match entries to the schema.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("hops");

    /**
     * Equality checks compare this class token rather than the runtime class, so builder-made and
     * other implementations of the same interface can be equal.
     */
    @Override
    default Class<Hops> implementedInterface() {
        return Hops.class;
    }

    /**
     * Returns the key identifying this list entry.
     *
     * @return <code>HopsKey</code> of this entry
     */
    @Override
    HopsKey key();
}
