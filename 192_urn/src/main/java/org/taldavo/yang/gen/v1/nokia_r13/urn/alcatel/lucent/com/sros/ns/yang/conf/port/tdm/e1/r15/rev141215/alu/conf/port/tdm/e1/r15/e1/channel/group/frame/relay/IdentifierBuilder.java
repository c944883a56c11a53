/*
 * Gathers one string value and a map of augmentations keyed by class, then build() copies them
 * into a private IdentifierImpl. The setter enforces a length of 1 to 49 characters on non-null
 * values. The copy constructor assigns the value directly. Augmentations come either from an
 * IdentifierImpl's field or from any AugmentationHolder. IdentifierImpl caches its hash code,
 * prints only non-null values, and can compare equal to other Identifier implementations holding
 * the same string and augmentations.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.e1.r15.rev141215.alu.conf.port.tdm.e1.r15.e1.channel.group.frame.relay;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class IdentifierBuilder
    implements
    Builder <Identifier>
{

    private String _frf16Identifier;

    /**
     * Shared empty map until the first addAugmentation replaces it with a HashMap. It is read
     * directly by IdentifierImpl's constructor, so a build with no augmentations keeps the empty
     * map.
     */
    Map<Class<? extends Augmentation<Identifier>>, Augmentation<Identifier>> augmentation = Collections.emptyMap();

    public IdentifierBuilder() {
    }

    /**
     * The string is taken as is, without the setter's length check, so a longer value from another
     * implementation passes through. Augmentations are copied into a new HashMap only when
     * non-empty, and only from an IdentifierImpl or an AugmentationHolder.
     */
    public IdentifierBuilder(Identifier base) {
        this._frf16Identifier = ((Identifier)base).getFrf16Identifier();
        if (base instanceof IdentifierImpl) {
            IdentifierImpl casted = ((IdentifierImpl)base);
            if (!casted.augmentation.isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<Identifier>>, Augmentation<Identifier>>(casted.augmentation);
            }
        } else {
            if (base instanceof AugmentationHolder) {
                @SuppressWarnings("unchecked")
                AugmentationHolder<Identifier> casted =((AugmentationHolder<Identifier>) base);
                if (!casted.augmentations().isEmpty()) {
                    this.augmentation = new HashMap<Class<? extends Augmentation<Identifier>>, Augmentation<Identifier>>(casted.augmentations());
                }
            }
        }
    }

    public String getFrf16Identifier() {
        return _frf16Identifier;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Identifier> > E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return ((E) augmentation.get(augmentationType));
    }

    /**
     * Null skips the check and clears the value. A non-null string must be 1 to 49 UTF-16 units
     * long, or IllegalArgumentException is thrown and the old value stays. For example, "" fails,
     * a 49-character string passes and a 50-character string fails.
     */
    public IdentifierBuilder setFrf16Identifier(String value) {
        if (value!= null) {
            check_frf16IdentifierLength(value);
        }
        this._frf16Identifier = value;
        return this;
    }

    /**
     * Both bounds are inclusive. The error message formats the rejected string itself into the
     * text, not its length.
     */
    private static void check_frf16IdentifierLength(final String value) {
        final int length = value.length();
        if (((length>= 1)&&(length<= 49))) {
            return ;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..49]].", value));
    }

    /**
     * Passing a null value removes that class's entry instead of storing null. The swap to a
     * HashMap happens only while the map is still the read-only empty one.
     */
    public IdentifierBuilder addAugmentation(Class<? extends Augmentation<Identifier>> augmentationType, Augmentation<Identifier> augmentationValue) {
        if (augmentationValue == null) {
            return this.removeAugmentation(augmentationType);
        }
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<Identifier>>, Augmentation<Identifier>>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public IdentifierBuilder removeAugmentation(Class<? extends Augmentation<Identifier>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Every call returns a fresh IdentifierImpl with its own copy of the augmentations. Later
     * changes to this builder leave it untouched.
     */
    public Identifier build() {
        return new IdentifierBuilder.IdentifierImpl(this);
    }

    private final static class IdentifierImpl
        implements Identifier
    {

        private static final long serialVersionUID = 1L;
        private final String _frf16Identifier;

        public Class<Identifier> getImplementedInterface() {
            return Identifier.class;
        }

        private Map<Class<? extends Augmentation<Identifier>>, Augmentation<Identifier>> augmentation = Collections.emptyMap();

        private IdentifierImpl(IdentifierBuilder base) {
            this._frf16Identifier = base.getFrf16Identifier();
            // The size decides the map kind: 0 gives the shared empty map, 1 gives a singletonMap
            // of the sole entry, and 2 or more give a HashMap copy.
            switch (base.augmentation.size()) {
                case  0 :
                    this.augmentation = Collections.emptyMap();
                    break;
                case  1 :
                    final Map.Entry<Class<? extends Augmentation<Identifier>>, Augmentation<Identifier>> e = base.augmentation.entrySet().iterator().next();
                    this.augmentation = Collections.<Class<? extends Augmentation<Identifier>> , Augmentation<Identifier>>singletonMap(e.getKey(), e.getValue());
                    break;
                default:
                    this.augmentation = new HashMap<Class<? extends Augmentation<Identifier>>, Augmentation<Identifier>>(base.augmentation);
            }
        }

        public String getFrf16Identifier() {
            return _frf16Identifier;
        }

        @SuppressWarnings("unchecked")
        public <E extends Augmentation<Identifier> > E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return ((E) augmentation.get(augmentationType));
        }

        /**
         * Lazily computed hash. The volatile flag is set after hash is stored, so any thread that
         * reads it as true also reads the finished value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            // Objects.hashCode gives 0 for null. With a null value and no augmentations the result
            // is 31*1+0=31, then 31*31+0=961. With "a" (hash 97) it is 31+97=128, then
            // 128*31+0=3968.
            final int prime = 31;
            int result = 1;
            result = (prime*result)+Objects.hashCode(_frf16Identifier);
            result = (prime*result)+Objects.hashCode(augmentation);
            hash = result;
            hashValid = true;
            return result;
        }

        public boolean equals(final Object obj) {
            if (this == obj) {
                return true;
            }
            // Any DataObject reporting Identifier as its implemented interface is compared,
            // whatever its class. The string is compared with Objects.equals.
            if ((obj instanceof DataObject)) {
                if (!Identifier.class.equals(((DataObject) obj).getImplementedInterface())) {
                    return false;
                }
                final Identifier other = ((Identifier) obj);
                if (!(Objects.equals(_frf16Identifier, other.getFrf16Identifier()))) {
                    return false;
                }
                if (getClass() == obj.getClass()) {
                    // Same implementation: compare the augmentation maps directly
                    final IdentifierImpl otherImpl = ((IdentifierImpl) obj);
                    if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                        return false;
                    }
                } else {
                    // Other implementation: look up each of our augmentations there, then let it compare too
                    for (Map.Entry<Class<? extends Augmentation<Identifier>>, Augmentation<Identifier>> e : augmentation.entrySet()) {
                        if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                            return false;
                        }
                    }
                    // The other implementation also checks this object. If it answers false, the
                    // objects are unequal despite the matches above.
                    if (!obj.equals(this)) {
                        return false;
                    }
                }
                return true;
            }
            return false;
        }

        /**
         * For "x" the builder holds "Identifier [_frf16Identifier=x", which is longer than two
         * characters and has no trailing ", ", so ", " is added, giving "Identifier
         * [_frf16Identifier=x, augmentation=[]]". A null value gives "Identifier
         * [augmentation=[]]".
         */
        public String toString() {
            final String name = "Identifier [";
            StringBuilder builder = (new StringBuilder(name));
            if (_frf16Identifier != null) {
                builder.append("_frf16Identifier=");
                builder.append(_frf16Identifier);
            }
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if ((builderAdditionalLength > 2)&&(!(builder.substring((builderLength- 2), builderLength).equals(", ")))) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }

    }

}
