/*
 * Mutable builder that collects an application, an operational status, a key and a map of
 * augmentations, then build() copies them into the immutable private Ipv4Impl. Key and application
 * are tied: both the copy constructor and Ipv4Impl take the application from the key when one is
 * set, and otherwise build a key from the application. Augmentations start as the shared empty map
 * and switch to a private HashMap on the first add. Ipv4Impl copies them into a map of its own, so
 * later builder changes never reach a built object. Ipv4Impl also caches its hash and can equal
 * other Ipv4 implementations.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.source.address;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.system.rev190303.ServerOperStatus;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class Ipv4Builder
    implements
    Builder<Ipv4>
{

    private Ipv4.Application _application;
    private ServerOperStatus _operStatus;
    private Ipv4Key _key;

    /**
     * Package-visible so Ipv4Impl can read it directly. It holds the immutable empty map until
     * addAugmentation or the copy constructor installs a HashMap, which is why the add and remove
     * methods test for HashMap before writing.
     */
    Map<Class<? extends Augmentation<Ipv4>>, Augmentation<Ipv4>> augmentation =
        Collections.emptyMap();

    public Ipv4Builder() {
    }

    /**
     * When the base has a key, the application comes from that key and base.getApplication() is
     * ignored. Augmentations are copied into a new HashMap only when there are some; otherwise the
     * shared empty map stays.
     */
    public Ipv4Builder(Ipv4 base) {
        if (base.getKey() == null) {
            this._key = new Ipv4Key(
                base.getApplication()
            );
            this._application = base.getApplication();
        } else {
            this._key = base.getKey();
            this._application = _key.getApplication();
        }
        this._operStatus = base.getOperStatus();
        // An Ipv4Impl has its map read directly. Any other base is read through augmentations() if
        // it implements AugmentationHolder, and if it does not, none of its augmentations are
        // copied.
        if (base instanceof Ipv4Impl) {
            Ipv4Impl impl = (Ipv4Impl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Ipv4> casted =(AugmentationHolder<Ipv4>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public Ipv4.Application getApplication() {
        return _application;
    }

    public ServerOperStatus getOperStatus() {
        return _operStatus;
    }

    public Ipv4Key getKey() {
        return _key;
    }

    /**
     * Returns null when no augmentation of that class is stored; a null class is rejected up front
     * with IllegalArgumentException.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Ipv4>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public Ipv4Builder setApplication(Ipv4.Application value) {
        this._application = value;
        return this;
    }

    public Ipv4Builder setOperStatus(ServerOperStatus value) {
        this._operStatus = value;
        return this;
    }

    /**
     * The key wins over setApplication at build time: with key K and application A both set, the
     * built Ipv4 reports K's application, not A.
     */
    public Ipv4Builder setKey(Ipv4Key value) {
        this._key = value;
        return this;
    }

    /**
     * A null augmentation removes the entry for that class instead of storing null. The first real
     * add swaps the immutable empty map for a fresh HashMap, so put does not fail and later adds
     * write in place.
     */
    public Ipv4Builder addAugmentation(Class<? extends Augmentation<Ipv4>> augmentationType, Augmentation<Ipv4> augmentation) {
        Ipv4Builder builder = this;
        if (augmentation == null) {
            return builder.removeAugmentation(augmentationType);
        }
        if (!(builder.augmentation instanceof HashMap)) {
            builder.augmentation = new HashMap<>();
        }
        builder.augmentation.put(augmentationType, augmentation);
        return builder;
    }

    public Ipv4Builder removeAugmentation(Class<? extends Augmentation<Ipv4>> augmentationType) {
        Ipv4Builder builder = this;
        // While the field still holds the empty map there is nothing to remove, and skipping the
        // call avoids touching the immutable map.
        if (builder.augmentation instanceof HashMap) {
            builder.augmentation.remove(augmentationType);
        }
        return builder;
    }

    @Override
    public Ipv4 build() {
        // Each call creates a new Ipv4Impl from the current fields, so one builder can produce
        // several independent objects.
        return new Ipv4Impl(this);
    }

    private static final class Ipv4Impl
        implements Ipv4
    {

        private static final long serialVersionUID = 1L;

        /**
         * equals checks this value, so any DataObject reporting Ipv4 here can compare equal to an
         * Ipv4Impl.
         */
        public Class<Ipv4> getImplementedInterface() {
            return Ipv4 .class;
        }

        private final Application _application;
        private final ServerOperStatus _operStatus;
        private final Ipv4Key _key;

        /**
         * Always replaced in the constructor by a map sized to the builder's contents.
         */
        private Map<Class<? extends Augmentation<Ipv4>>, Augmentation<Ipv4>> augmentation = Collections.emptyMap();

        private Ipv4Impl(Ipv4Builder base) {
            // Same rule as the copy constructor: a null key is rebuilt from the application, and a
            // present key overrides the application.
            if (base.getKey() == null) {
                this._key = new Ipv4Key(
                    base.getApplication()
                );
                this._application = base.getApplication();
            } else {
                this._key = base.getKey();
                this._application = _key.getApplication();
            }
            this._operStatus = base.getOperStatus();
            // Picks the smallest map for the entry count: 0 gives the shared empty map, 1 an
            // immutable singleton, and 2 or more a HashMap copy. None of these shares storage with
            // the builder's map.
            switch (base.augmentation.size()) {
                case 0:
                    this.augmentation = Collections.emptyMap();
                    break;
                case 1:
                    final Map.Entry<Class<? extends Augmentation<Ipv4>>, Augmentation<Ipv4>> e = base.augmentation.entrySet().iterator().next();
                    this.augmentation = Collections.singletonMap(e.getKey(), e.getValue());
                    break;
                default :
                    this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Application getApplication() {
            return _application;
        }

        @Override
        public ServerOperStatus getOperStatus() {
            return _operStatus;
        }

        @Override
        public Ipv4Key getKey() {
            return _key;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Ipv4>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        private int hash = 0;
        /**
         * hashValid is volatile and written after hash, so a thread that reads true also sees the
         * stored hash. Until then, each call recomputes the same value from fields that never
         * change after construction.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Standard 31-based combination over the same four values that equals compares, so
            // equal Ipv4Impl objects hash alike.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_application);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_operStatus);
            result = prime * result + Objects.hashCode(augmentation);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        @SuppressWarnings("checkstyle:hiddenField")
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            final DataObject other;
            // Anything that is not a DataObject, including null, is unequal.
            if (obj instanceof DataObject) {
                other = (DataObject) obj;
            } else {
                return false;
            }
            if (!Ipv4.class.equals(other.getImplementedInterface())) {
                return false;
            }
            Ipv4 other2 = (Ipv4)obj;
            if (!Objects.equals(_application, other2.getApplication())) {
                return false;
            }
            if (!Objects.equals(_key, other2.getKey())) {
                return false;
            }
            if (!Objects.equals(_operStatus, other2.getOperStatus())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case - same implementation class, compare augmentation maps directly
                Ipv4Impl otherImpl = (Ipv4Impl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case - compare all augmentations
                for (Map.Entry<Class<? extends Augmentation<Ipv4>>, Augmentation<Ipv4>> e : augmentation.entrySet()) {
                    // Each local augmentation must equal the one the other object returns for the
                    // same class. A missing one comes back as null and fails the check.
                    if (!e.getValue().equals(other2.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // The loop only checks this object's augmentations against the other's, so asking
                // the other object to compare back also covers augmentations that only it holds.
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            final String name = "Ipv4 [";
            final StringBuilder builder = new StringBuilder(name);
            if (_application != null) {
                builder.append("_application=");
                builder.append(_application);
                builder.append(", ");
            }
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_operStatus != null) {
                builder.append("_operStatus=");
                builder.append(_operStatus);
            }
            // Each present field except the last is followed by ", ". A separator is added before
            // the augmentations only if more than two characters follow the prefix and the text
            // does not already end in ", ". With only status S set, this gives "Ipv4
            // [_operStatus=S, augmentation=[]]"; with no field set, nothing is added: "Ipv4
            // [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength =
                builder.substring(name.length(), builderLength).length();
            if (
                builderAdditionalLength > 2
                && !builder.substring(builderLength - 2, builderLength).equals(", ")
            ) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, not the classes they are stored under.
            builder.append(augmentation.values());

            return builder.append(']').toString();
        }
    }

}
