/*
 * Collects a Members list and a map of augmentations keyed by augmentation class, then hands that
 * state to the private MemberImpl constructor when build() is called. The copy constructor seeds a
 * builder from any Member, taking augmentations either from a MemberImpl directly or from any
 * AugmentationHolder. MemberImpl shares the builder's list reference but makes its own
 * augmentation map. It compares by members list and augmentations, and caches its hash code after
 * the first computation.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.neutron.lbaasv2.rev141002.lbaas.attributes.pool.pools;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.taldavo.yang.gen.v1.urn.taldavo.neutron.lbaasv2.rev141002.lbaas.attributes.pool.pools.member.Members;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link MemberImpl} instances.
 * @see MemberImpl
 * @see MemberBuilder
 *
 */
public class MemberBuilder
    implements Builder<Member>
{

    private List<Members> _members;

    /**
     * Starts as the shared empty map, which cannot be written to. addAugmentation swaps in a
     * HashMap before the first put, and removeAugmentation does nothing until that has happened.
     */
    Map<Class<? extends Augmentation<Member>>, Augmentation<Member>> augmentation = Collections.emptyMap();

    public MemberBuilder() {
    }

    /**
     * The list reference is taken as is. Augmentations are copied into a new HashMap only when the
     * source has some, so an empty source keeps the empty default.
     */
    public MemberBuilder(Member base) {
        this._members = base.getMembers();
        if (base instanceof MemberImpl) {
            MemberImpl impl = (MemberImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<Member>>, Augmentation<Member>>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Member> casted = (AugmentationHolder<Member>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<Member>>, Augmentation<Member>>(casted.augmentations());
            }
        }
    }

    public List<Members> getMembers() {
        return _members;
    }

    /**
     * Returns null when no augmentation is stored under that class.
     */
    public <E extends Augmentation<Member>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public MemberBuilder setMembers(List<Members> value) {
        this._members = value;
        return this;
    }

    /**
     * A null augmentation removes the entry for that class instead of storing null. A second call
     * with the same class replaces the earlier value.
     */
    public MemberBuilder addAugmentation(Class<? extends Augmentation<Member>> augmentationType, Augmentation<Member> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        // Replaces the unwritable empty default with a new HashMap, so the put below does not
        // fail.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<Member>>, Augmentation<Member>>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public MemberBuilder removeAugmentation(Class<? extends Augmentation<Member>> augmentationType) {
            if (augmentation instanceof HashMap) {
                augmentation.remove(augmentationType);
            }
        return this;
    }

    /**
     * Each call makes a new MemberImpl from the builder's current state. Later builder changes do
     * not touch the built object's augmentations, but the members list is shared by reference.
     */
    public Member build() {
        return new MemberImpl(this);
    }

    private static final class MemberImpl
        implements Member
    {

        public Class<Member> getImplementedInterface() {
            return Member.class;
        }

        private final List<Members> _members;

        private Map<Class<? extends Augmentation<Member>>, Augmentation<Member>> augmentation = Collections.emptyMap();

        private MemberImpl(MemberBuilder base) {
            this._members = base.getMembers();
            // Picks a map shape by count, so the impl never keeps the builder's own map. For
            // example, one augmentation becomes a singleton map, and three become a HashMap copy.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                 final Map.Entry<Class<? extends Augmentation<Member>>, Augmentation<Member>> e = base.augmentation.entrySet().iterator().next();
                 this.augmentation = Collections.<Class<? extends Augmentation<Member>>, Augmentation<Member>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<Class<? extends Augmentation<Member>>, Augmentation<Member>>(base.augmentation);
            }
        }

        public List<Members> getMembers() {
            return _members;
        }

        public <E extends Augmentation<Member>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * The hash is computed on first use. Because hashValid is volatile and is written after
         * hash, a thread that reads true also sees the stored value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // For example, with null members and no augmentations the result is 31*(31*1+0)+0 =
            // 961, since the empty map's hash is 0.
            result = prime * result + ((_members == null) ? 0 : _members.hashCode());
            result = prime * result + ((augmentation == null) ? 0 : augmentation.hashCode());
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Accepts any DataObject whose implemented interface is Member, so a different Member
            // implementation can compare equal.
            if (!Member.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Member other = (Member)obj;
            if (_members == null) {
                if (other.getMembers() != null) {
                    return false;
                }
            } else if(!_members.equals(other.getMembers())) {
                return false;
            }
            // Only the same class exposes the other side's augmentation map, so the maps can be
            // compared directly here.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same implementation
                MemberImpl otherImpl = (MemberImpl) obj;
                if (augmentation == null) {
                    if (otherImpl.augmentation != null) {
                        return false;
                    }
                } else if(!augmentation.equals(otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Member>>, Augmentation<Member>> e : augmentation.entrySet()) {
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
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
            StringBuilder builder = new StringBuilder();
            builder.append("Member [");
            boolean first = true;

            // A null members list is left out of the output, but augmentation values are always
            // printed, giving "Member [augmentation=[]]" when both are empty.
            if (_members != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_members=");
                builder.append(_members);
             }
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
