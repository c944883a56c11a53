/*
 * Collects an Egress, a FragmentThreshold and a map of augmentations keyed by augmentation class,
 * then build() turns them into a private Frf12Impl that keeps its own copy of that state. The copy
 * constructor seeds a builder from an existing Frf12. It reads augmentations straight from an
 * Frf12Impl, or through augmentations() from any other AugmentationHolder. The builder's
 * augmentation map starts as the shared empty map and becomes a HashMap on the first add.
 * Frf12Impl caches its hash code and can compare equal to other Frf12 implementations with the
 * same children and augmentations.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.e1.r15.rev141215.alu.conf.port.tdm.e1.r15.e1.channel.group.frame.relay;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.e1.r15.rev141215.alu.conf.port.tdm.e1.r15.e1.channel.group.frame.relay.frf._12.Egress;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.e1.r15.rev141215.alu.conf.port.tdm.e1.r15.e1.channel.group.frame.relay.frf._12.FragmentThreshold;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class Frf12Builder
    implements
    Builder <Frf12>
{

    private FragmentThreshold _fragmentThreshold;
    private Egress _egress;

    /**
     * Starts as the shared read-only empty map. addAugmentation swaps in a HashMap before its
     * first put, and removeAugmentation does nothing until then. The field is not private, and
     * Frf12Impl's constructor reads it directly.
     */
    Map<Class<? extends Augmentation<Frf12>>, Augmentation<Frf12>> augmentation = Collections.emptyMap();

    public Frf12Builder() {
    }

    /**
     * Copies both children by reference. Augmentations go into a new HashMap only when the source
     * has some, so later adds here never write into the source's map, and an empty source leaves
     * the shared empty map in place. A null base fails on the first getter call.
     */
    public Frf12Builder(Frf12 base) {
        this._egress = ((Frf12)base).getEgress();
        this._fragmentThreshold = ((Frf12)base).getFragmentThreshold();
        if (base instanceof Frf12Impl) {
            Frf12Impl casted = ((Frf12Impl)base);
            if (!casted.augmentation.isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<Frf12>>, Augmentation<Frf12>>(casted.augmentation);
            }
        } else {
            // A base that is neither an Frf12Impl nor an AugmentationHolder brings no
            // augmentations along.
            if (base instanceof AugmentationHolder) {
                @SuppressWarnings("unchecked")
                AugmentationHolder<Frf12> casted =((AugmentationHolder<Frf12>) base);
                if (!casted.augmentations().isEmpty()) {
                    this.augmentation = new HashMap<Class<? extends Augmentation<Frf12>>, Augmentation<Frf12>>(casted.augmentations());
                }
            }
        }
    }

    public Egress getEgress() {
        return _egress;
    }

    public FragmentThreshold getFragmentThreshold() {
        return _fragmentThreshold;
    }

    /**
     * Returns null when no augmentation is stored under that class. A null class is rejected with
     * IllegalArgumentException rather than looked up.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Frf12> > E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return ((E) augmentation.get(augmentationType));
    }

    /**
     * No validation is done here, so null clears the child. Both setters return this so that calls
     * can be chained.
     */
    public Frf12Builder setEgress(Egress value) {
        this._egress = value;
        return this;
    }

    public Frf12Builder setFragmentThreshold(FragmentThreshold value) {
        this._fragmentThreshold = value;
        return this;
    }

    /**
     * A null value means removal. For example, addAugmentation(A.class, null) drops any A entry. A
     * second put with the same class replaces the earlier value.
     */
    public Frf12Builder addAugmentation(Class<? extends Augmentation<Frf12>> augmentationType, Augmentation<Frf12> augmentationValue) {
        if (augmentationValue == null) {
            return this.removeAugmentation(augmentationType);
        }
        // Only the empty starting map fails this test, and it holds nothing, so replacing it with
        // a fresh HashMap loses no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<Frf12>>, Augmentation<Frf12>>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the shared empty map there is nothing to remove.
     */
    public Frf12Builder removeAugmentation(Class<? extends Augmentation<Frf12>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new snapshot of the current state. The builder can go on being changed and
     * reused without touching objects it built earlier.
     */
    public Frf12 build() {
        return new Frf12Builder.Frf12Impl(this);
    }

    private final static class Frf12Impl
        implements Frf12
    {

        private static final long serialVersionUID = 1L;
        private final FragmentThreshold _fragmentThreshold;
        private final Egress _egress;

        public Class<Frf12> getImplementedInterface() {
            return Frf12 .class;
        }

        private Map<Class<? extends Augmentation<Frf12>>, Augmentation<Frf12>> augmentation = Collections.emptyMap();

        private Frf12Impl(Frf12Builder base) {
            this._egress = base.getEgress();
            this._fragmentThreshold = base.getFragmentThreshold();
            // Picks the smallest fitting map. With 0 entries it uses the shared empty map, with 1
            // entry a singletonMap of that entry, and with more a HashMap copy. In every case
            // later builder changes cannot reach this object.
            switch (base.augmentation.size()) {
                case  0 :
                    this.augmentation = Collections.emptyMap();
                    break;
                case  1 :
                    final Map.Entry<Class<? extends Augmentation<Frf12>>, Augmentation<Frf12>> e = base.augmentation.entrySet().iterator().next();
                    this.augmentation = Collections.<Class<? extends Augmentation<Frf12>> , Augmentation<Frf12>>singletonMap(e.getKey(), e.getValue());
                    break;
                default:
                    this.augmentation = new HashMap<Class<? extends Augmentation<Frf12>>, Augmentation<Frf12>>(base.augmentation);
            }
        }

        public Egress getEgress() {
            return _egress;
        }

        public FragmentThreshold getFragmentThreshold() {
            return _fragmentThreshold;
        }

        @SuppressWarnings("unchecked")
        public <E extends Augmentation<Frf12> > E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return ((E) augmentation.get(augmentationType));
        }

        /**
         * Hash cache. hash is written before the volatile hashValid flag, so a thread that sees
         * the flag true also sees the stored hash. Threads racing past the check just compute the
         * same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            // Standard 31-based combination, with null counted as 0. With both children null and
            // no augmentations: 31*1+0=31, then 31*31+0=961, then 961*31+0 (the empty map's hash)
            // = 29791.
            final int prime = 31;
            int result = 1;
            result = (prime*result)+Objects.hashCode(_egress);
            result = (prime*result)+Objects.hashCode(_fragmentThreshold);
            result = (prime*result)+Objects.hashCode(augmentation);
            hash = result;
            hashValid = true;
            return result;
        }

        public boolean equals(final Object obj) {
            if (this == obj) {
                return true;
            }
            // Matches any DataObject whose getImplementedInterface() is Frf12, not only this
            // class. Children are compared with Objects.equals, so two nulls count as equal.
            if ((obj instanceof DataObject)) {
                if (!Frf12 .class.equals(((DataObject) obj).getImplementedInterface())) {
                    return false;
                }
                final Frf12 other = ((Frf12) obj);
                if (!((Objects.equals(_egress, other.getEgress()))&&(Objects.equals(_fragmentThreshold, other.getFragmentThreshold())))) {
                    return false;
                }
                if (getClass() == obj.getClass()) {
                    // Same implementation: compare the augmentation maps directly
                    final Frf12Impl otherImpl = ((Frf12Impl) obj);
                    if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                        return false;
                    }
                } else {
                    // Other implementation: look up each of our augmentations there, then let it compare too
                    for (Map.Entry<Class<? extends Augmentation<Frf12>>, Augmentation<Frf12>> e : augmentation.entrySet()) {
                        if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                            return false;
                        }
                    }
                    // The other object's verdict is final. A false reply fails the whole check
                    // even when every field and every local augmentation matched.
                    if (!obj.equals(this)) {
                        return false;
                    }
                }
                return true;
            }
            return false;
        }

        /**
         * Prints only non-null children. For example, egress E alone gives "Frf12 [_egress=E,
         * augmentation=[]]", and with neither child set the result is "Frf12 [augmentation=[]]".
         */
        public String toString() {
            final String name = "Frf12 [";
            StringBuilder builder = (new StringBuilder(name));
            if (_egress!= null) {
                builder.append("_egress=");
                builder.append(_egress);
                builder.append(", ");
            }
            if (_fragmentThreshold != null) {
                builder.append("_fragmentThreshold=");
                builder.append(_fragmentThreshold);
            }
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds the separator only when a field was printed without one. That happens when only
            // _fragmentThreshold was appended, since it has no trailing ", ".
            if ((builderAdditionalLength > 2)&&(!(builder.substring((builderLength- 2), builderLength).equals(", ")))) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }

    }

}
