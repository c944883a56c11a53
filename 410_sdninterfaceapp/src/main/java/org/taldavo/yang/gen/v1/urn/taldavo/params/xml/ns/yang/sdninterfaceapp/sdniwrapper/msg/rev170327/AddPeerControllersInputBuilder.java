/*
 * Builds immutable AddPeerControllersInput values, implemented by the nested
 * AddPeerControllersInputImpl, whose only data field is the controller list. A builder is seeded
 * from any ControllersList, from an existing input with its augmentations, or later through
 * fieldsFrom. Setters and addAugmentation then adjust it, and build snapshots the state into a new
 * object. Equality and hashing cover the list and the augmentations, and the hash code is cached
 * after first use.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.sdninterfaceapp.sdniwrapper.msg.rev170327;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class AddPeerControllersInputBuilder implements Builder<AddPeerControllersInput> {

    private List<String> _controllers;


    /**
     * Begins as an immutable empty map and becomes a HashMap only when an augmentation is added or
     * copied in, which is why the add and remove methods test for HashMap first.
     */
    Map<Class<? extends Augmentation<AddPeerControllersInput>>, Augmentation<AddPeerControllersInput>> augmentation = Collections.emptyMap();

    public AddPeerControllersInputBuilder() {
    }
    /**
     * Copies only the controller list, since a plain ControllersList brings no augmentations. An
     * argument whose static type is AddPeerControllersInput selects the more specific constructor
     * below instead.
     */
    public AddPeerControllersInputBuilder(ControllersList arg) {
        this._controllers = arg.getControllers();
    }

    /**
     * Keeps the controller list reference as is and copies augmentations into a new HashMap. They
     * come from the private map of an AddPeerControllersInputImpl or from augmentations() of
     * another AugmentationHolder; other implementations leave the map empty.
     */
    public AddPeerControllersInputBuilder(AddPeerControllersInput base) {
        this._controllers = base.getControllers();
        if (base instanceof AddPeerControllersInputImpl) {
            AddPeerControllersInputImpl impl = (AddPeerControllersInputImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<AddPeerControllersInput>>, Augmentation<AddPeerControllersInput>>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<AddPeerControllersInput> casted =(AugmentationHolder<AddPeerControllersInput>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<AddPeerControllersInput>>, Augmentation<AddPeerControllersInput>>(casted.augmentations());
            }
        }
    }

    /**
     * Copies the controller list from any ControllersList and leaves augmentations untouched. Any
     * other argument ends in IllegalArgumentException naming the expected interface; this includes
     * null, because instanceof is false for null.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof ControllersList) {
            this._controllers = ((ControllersList)arg).getControllers();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.sdninterfaceapp.sdniwrapper.msg.rev170327.ControllersList] \n" +
              "but was: " + arg
            );
        }
    }

    public List<String> getControllers() {
        return _controllers;
    }

    /**
     * A null type throws IllegalArgumentException, and an absent type returns null.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<AddPeerControllersInput>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) this.augmentation.get(augmentationType);
    }

    public AddPeerControllersInputBuilder setControllers(final List<String> value) {
        this._controllers = value;
        return this;
    }

    /**
     * A null augmentation removes that type's entry; otherwise the entry is put, replacing any
     * earlier one for the same type.
     */
    public AddPeerControllersInputBuilder addAugmentation(Class<? extends Augmentation<AddPeerControllersInput>> augmentationType, Augmentation<AddPeerControllersInput> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<AddPeerControllersInput>>, Augmentation<AddPeerControllersInput>>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public AddPeerControllersInputBuilder removeAugmentation(Class<? extends Augmentation<AddPeerControllersInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates an independent object, so the builder can be changed and reused
     * afterwards.
     */
    public AddPeerControllersInput build() {
        return new AddPeerControllersInputImpl(this);
    }

    private static final class AddPeerControllersInputImpl implements AddPeerControllersInput {

        private final List<String> _controllers;


        @Override
        public Class<AddPeerControllersInput> getImplementedInterface() {
            return AddPeerControllersInput.class;
        }

        private Map<Class<? extends Augmentation<AddPeerControllersInput>>, Augmentation<AddPeerControllersInput>> augmentation = Collections.emptyMap();

        /**
         * Snapshots augmentations by count: zero uses the empty map, one becomes an immutable
         * singleton map, and more become a HashMap copy. Later builder changes therefore miss the
         * built object, though the controller list is the same reference.
         */
        private AddPeerControllersInputImpl(AddPeerControllersInputBuilder base) {
            this._controllers = base.getControllers();
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<AddPeerControllersInput>>, Augmentation<AddPeerControllersInput>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<AddPeerControllersInput>>, Augmentation<AddPeerControllersInput>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<Class<? extends Augmentation<AddPeerControllersInput>>, Augmentation<AddPeerControllersInput>>(base.augmentation);
            }
        }

        @Override
        public List<String> getControllers() {
            return _controllers;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<AddPeerControllersInput>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * The hash is written before the volatile flag, so a reader that sees hashValid as true
         * also sees the cached value. Two threads may compute it at the same time, but each stores
         * the same number.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;


        /**
         * Computed from the controller list and augmentations, then served from cache. With no
         * controllers and no augmentations the steps are 31*1+0 = 31, then 31*31+0 = 961.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_controllers);
            result = prime * result + Objects.hashCode(augmentation);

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
            // Accepts any object that reports AddPeerControllersInput as its implemented
            // interface, so a different implementation class can still be equal.
            if (!AddPeerControllersInput.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            AddPeerControllersInput other = (AddPeerControllersInput)obj;
            if (!Objects.equals(_controllers, other.getControllers())) {
                return false;
            }
            // When the classes differ, each of our augmentations must equal the other's for the
            // same type. The other's equals is then asked about this object, so augmentations that
            // only it holds are checked as well.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class
                AddPeerControllersInputImpl otherImpl = (AddPeerControllersInputImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<AddPeerControllersInput>>, Augmentation<AddPeerControllersInput>> e : augmentation.entrySet()) {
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
            // With controllers [a, b] the separator follows the list, giving
            // AddPeerControllersInput [_controllers=[a, b], augmentation=[]]. With a null list the
            // text is AddPeerControllersInput [augmentation=[]].
            String name = "AddPeerControllersInput [";
            StringBuilder builder = new StringBuilder(name);
            if (_controllers != null) {
                builder.append("_controllers=");
                builder.append(_controllers);
            }
            int builderLength = builder.length();
            int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return  builder.append(']').toString();
        }
    }

}
