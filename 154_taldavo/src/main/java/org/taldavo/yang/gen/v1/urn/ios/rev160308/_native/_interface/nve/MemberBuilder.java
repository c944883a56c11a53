/*
 * Collects a Member's vni list and its augmentations in a mutable builder, then freezes them into
 * a private MemberImpl. The copy constructor seeds the builder from an existing Member, setters
 * and the augmentation methods change it, and build() can be called repeatedly, each call reading
 * the builder's current state. MemberImpl compares by the Member interface rather than by class,
 * so it can equal other Member implementations.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native._interface.nve;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ios.rev160308._native._interface.nve.member.Vni;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Member} instances.
 *
 * @see Member
 * @see MemberBuilder
 *
 */
public class MemberBuilder implements Builder<Member> {

    /**
     * Null means the vni list is absent; the reference is kept exactly as it was passed in.
     */
    private List<Vni> _vni;

    /**
     * Starts as the shared immutable empty map and becomes a HashMap on the first add; the add and
     * remove methods tell the two apart with instanceof HashMap.
     */
    Map<Class<? extends Augmentation<Member>>, Augmentation<Member>> augmentation = Collections.emptyMap();



    public MemberBuilder() {
    }

    @SuppressWarnings("unchecked")
    public MemberBuilder(Member base) {
        // Augmentations are copied only when the source exposes them and has at least one;
        // otherwise the builder keeps the empty map. The copy is a new HashMap, so later adds
        // leave the source's map untouched.
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<Member>>, Augmentation<Member>> aug = ((AugmentationHolder<Member>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._vni = base.getVni();
    }


    /**
     * VXLAN virtual network identifier
     *
     *
     * @return a {@code List<Vni>} instance.
     */
    public List<Vni> getVni() {
        return _vni;
    }

    /**
     * Build an instance of augmentation of type {@link Member}.
     *
     * @return a null-capable {@code E} instance.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Member>> E augmentation(final Class<E> augmentationType) {
        // A null type is rejected by nonNullValue; an unknown type returns null.
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Set VXLAN virtual network identifier
     *
     *
     * @param values Values for vni
     * @return this builder with the copied values
     */
    public MemberBuilder setVni(final List<Vni> values) {
        // Stores the caller's list itself, so changes made to that list later remain visible
        // through the builder and any Member built from it.
        this._vni = values;
        return this;
    }

    public MemberBuilder addAugmentation(final Class<? extends Augmentation<Member>> augmentationType, final Augmentation<Member> augmentation) {
        // Passing null as the augmentation removes that type instead of storing null.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        // The initial empty map cannot be written to. Only it or a HashMap is ever assigned here,
        // so swapping in a fresh HashMap discards nothing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public MemberBuilder removeAugmentation(final Class<? extends Augmentation<Member>> augmentationType) {
        // While the map is still the empty default, there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create instance of {@link Member} from mutable builder.
     *
     * @return an instance of {@code Member}
     */
    @Override
    public Member build() {
        return new MemberImpl(this);
    }

    private static final class MemberImpl extends AbstractAugmentable<Member> implements Member {

        private final List<Vni> _vni;

        MemberImpl(final MemberBuilder base) {
            super(base.augmentation);
            this._vni = base.getVni();
        }

        /**
         * VXLAN virtual network identifier
         *
         *
         * @return <code>java.util.List</code> _vni
         */
        @Override
        public List<Vni> getVni() {
            return _vni;
        }

        /**
         * The cached hash is computed lazily. hashValid is volatile and is written after hash, so
         * a reader that sees true also sees the hash. A race only recomputes the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Example: with _vni null and an empty augmentation map, result = 31*1+0 = 31, then
            // 31*31+0 = 961.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_vni);
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Matching on implementedInterface rather than class lets a different Member
            // implementation with the same content compare equal.
            if (!Member.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            Member other = (Member)obj;
            if (!Objects.equals(_vni, other.getVni())) {
                return false;
            }
            // Two MemberImpls can compare their augmentation maps directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                MemberImpl otherImpl = (MemberImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<Member>>, Augmentation<Member>> e : augmentations().entrySet()) {
                    // Every augmentation we hold must match the other's entry of the same type.
                    // Augmentations present only on the other side are caught by the reversed
                    // equals call that follows.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Member");
            CodeHelpers.appendValue(helper, "_vni", _vni);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
