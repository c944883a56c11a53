/*
 * Collects acl, attachment point and augmentation values in mutable fields, then build() passes
 * the builder to the private AclsImpl, which stores them in final fields. Equality, hashing and
 * text for built objects come from the static helpers on Acls, with the hash cached after first
 * use. Augmentations sit in a map keyed by interface class, left as an empty immutable map until
 * one is added.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev190304;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev190304.acls.Acl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev190304.acls.AclKey;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev190304.acls.AttachmentPoints;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Class that builds {@link Acls} instances.
 *
 * @see Acls
 */
public class AclsBuilder {
    private Map<AclKey, Acl> _acl;

    private AttachmentPoints _attachmentPoints;


    /**
     * Package-private and starts as the shared empty Map.of(); it becomes a HashMap only when
     * entries are added or copied in.
     */
    Map<Class<? extends Augmentation<Acls>>, Augmentation<Acls>> augmentation = Map.of();

    public AclsBuilder() {
    }

    public AclsBuilder(Acls base) {
        Map<Class<? extends Augmentation<Acls>>, Augmentation<Acls>> aug =base.augmentations();
        // An empty source keeps the immutable empty map, so no HashMap is made for a base without
        // augmentations.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._acl = base.getAcl();
        this._attachmentPoints = base.getAttachmentPoints();
    }


    public Map<AclKey, Acl> getAcl() {
        return _acl;
    }

    public AttachmentPoints getAttachmentPoints() {
        return _attachmentPoints;
    }

    @SuppressWarnings({"unchecked","checkstyle:methodTypeParameterName","checkstyle:rightCurly"})
    public <E$$ extends Augmentation<Acls>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public AclsBuilder setAcl(final Map<AclKey, Acl> values) {
        this._acl = values;
        return this;
    }


    public AclsBuilder setAttachmentPoints(final AttachmentPoints value) {
        this._attachmentPoints = value;
        return this;
    }

    public AclsBuilder addAugmentation(Augmentation<Acls> augmentation) {
        // Map.of() rejects put, so the first addition swaps it for a fresh HashMap; the other
        // value assigned in this class is already a HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keyed by the augmentation's own interface, so adding a second one of the same type
        // replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public AclsBuilder removeAugmentation(Class<? extends Augmentation<Acls>> augmentationType) {
        // Skipped while the map is still Map.of(), whose remove would throw
        // UnsupportedOperationException; nothing could be removed then anyway.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Acls build() {
        return new AclsImpl(this);
    }

    private static final class AclsImpl
            extends
            AbstractAugmentable<Acls>
            implements Acls {
        private final Map<AclKey, Acl> _acl;
        private final AttachmentPoints _attachmentPoints;

        AclsImpl(AclsBuilder base) {
            super(base.augmentation);
            this._acl = CodeHelpers.emptyToNull(base.getAcl());
            this._attachmentPoints = base.getAttachmentPoints();
        }
        @Override
        public Map<AclKey, Acl> getAcl() {return _acl;
        }

        @Override
        public AttachmentPoints getAttachmentPoints() {return _attachmentPoints;
        }

        private int hash = 0;
        /**
         * Volatile and written after hash, so a thread that reads true also sees the stored hash;
         * racing threads may each compute it once.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With no acl, no attachment points and no augmentations this yields 31 * (31 * 1 + 0)
            // + 0 = 961.
            final int result = Acls.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Acls.bindingEquals(this, obj);
        }

        @Override
        public String toString(){
            return Acls.bindingToString(this);
        }
    }
}
