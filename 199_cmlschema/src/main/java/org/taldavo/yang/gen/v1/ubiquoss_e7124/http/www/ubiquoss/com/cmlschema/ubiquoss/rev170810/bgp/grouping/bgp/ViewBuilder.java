/*
 * Assembles immutable View objects. A caller fills a mutable ViewBuilder, either empty or seeded
 * from an existing View, and then calls build, which copies that state into the private ViewImpl.
 * At both copy points the key and the view value are kept consistent: a set key wins and supplies
 * the view value, and otherwise a key is made from the view value. Augmentations live in a map
 * keyed by augmentation class. ViewImpl caches its hash code and compares equal to any View
 * implementation with the same content.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.bgp.grouping.bgp;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link View} instances.
 * @see View
 *
 */
public class ViewBuilder implements Builder<View> {

    private ViewKey _key;
    private org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT _view;
    /**
     * Starts as the immutable shared empty map. addAugmentation swaps in a HashMap before the
     * first put, and removeAugmentation acts only once it is a HashMap.
     */
    Map<Class<? extends Augmentation<View>>, Augmentation<View>> augmentation = Collections.emptyMap();

    public ViewBuilder() {
    }
    /**
     * Seeds the builder from any View. A present key is copied and the view value is read back
     * from it. A missing key is rebuilt from base.getView(), so the builder leaves here holding a
     * key.
     */
    public ViewBuilder(View base) {
        if (base.getKey() == null) {
            this._key = new ViewKey(
                base.getView()
            );
            this._view = base.getView();
        } else {
            this._key = base.getKey();
            this._view = _key.getView();
        }
        // Copies into a fresh HashMap so that later add or remove calls never touch the source's
        // map. An empty source keeps the shared empty map, and a source that is neither ViewImpl
        // nor AugmentationHolder contributes no augmentations.
        if (base instanceof ViewImpl) {
            ViewImpl impl = (ViewImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<View> casted =(AugmentationHolder<View>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public ViewKey getKey() {
        return _key;
    }
    
    public org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT getView() {
        return _view;
    }

    @SuppressWarnings({ "unchecked", "checked" })
    public <E extends Augmentation<View>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * A key set here overrides setView at build time. Example: setKey with a key holding A, then
     * setView(B), builds a View whose getView returns A.
     */
    public ViewBuilder setKey(ViewKey value) {
        this._key = value;
        return this;
    }
    
    public ViewBuilder setView(org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT value) {
        this._view = value;
        return this;
    }
    
    /**
     * A null value turns the call into a removal. Adding under a type already present replaces the
     * earlier value.
     */
    public ViewBuilder addAugmentation(Class<? extends Augmentation<View>> augmentationType, Augmentation<View> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The shared empty map rejects puts, so it is replaced by a private HashMap first; later
        // calls reuse that map.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public ViewBuilder removeAugmentation(Class<? extends Augmentation<View>> augmentationType) {
        // A map that is not a HashMap is still the empty map, so there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
            return this;
    }

    @Override
    public View build() {
        // Each call makes a new snapshot, so the builder can keep changing without affecting
        // objects it built earlier.
        return new ViewImpl(this);
    }

    private static final class ViewImpl
    implements
        View {

        private static final long serialVersionUID = 1L;

        public Class<View> getImplementedInterface() {
            return View.class;
        }

        private Map<Class<? extends Augmentation<View>>, Augmentation<View>> augmentation = Collections.emptyMap();

        /**
         * Repeats the key and view resolution of the copying constructor on the builder's current
         * state, so a key set on the builder decides the view value.
         */
        private ViewImpl(ViewBuilder base) {
            if (base.getKey() == null) {
                this._key = new ViewKey(
                    base.getView()
                );
                this._view = base.getView();
            } else {
                this._key = base.getKey();
                this._view = _key.getView();
            }
            // Uses the smallest fitting map: the shared empty map for none, a singleton for one,
            // and a HashMap copy for more. Each choice is detached from the builder's map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<View>>, Augmentation<View>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<View>>, Augmentation<View>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        private final ViewKey _key;
        private final org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT _view;

        
        @Override
        public ViewKey getKey() {
            return _key;
        }
        
        @Override
        public org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT getView() {
            return _view;
        }

        @SuppressWarnings({ "unchecked", "checked" })
        @Override
        public <E extends Augmentation<View>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Lazily cached hash. hashValid is volatile and is written after hash, so a thread that
         * sees it as true also sees the stored value. Racing threads compute the same result from
         * unchanging fields.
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
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_view);
            result = prime * result + Objects.hashCode(augmentation);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Any DataObject that reports View as its implemented interface may be equal, so
            // another View implementation with the same content compares equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!View.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            View other = (View)obj;
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_view, other.getView())) {
                return false;
            }
            // Only a ViewImpl exposes its map. Other implementations are reachable only through
            // per-type lookups, so both directions are checked.
            if (getClass() == obj.getClass()) {
                // Simple case: what about augmentation
                final ViewImpl otherImpl = (ViewImpl)obj;
                if (!Objects.equals(this.augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Uneven case: look up each of our augmentations on the other object
                for (Map.Entry<Class<? extends Augmentation<View>>, Augmentation<View>> e : augmentation.entrySet()) {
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
            String name = "View [";
            StringBuilder builder = new StringBuilder (name);
                if (_key != null) {
                    builder.append("_key=");
                    builder.append(_key);
                    builder.append(", ");
                }
                if (_view != null) {
                    builder.append("_view=");
                    builder.append(_view);
                }
        // Adds a separator before augmentation= only when something follows the bracket and it
        // does not already end in ", ". Example: with only _view set, "View [_view=x" gets ", "
        // appended; with nothing set, the result is "View [augmentation=[]]".
        int builderLength = builder.length();
        int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
        if ((builderAdditionalLength > 2) && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
            builder.append(", ");
        }
        builder.append("augmentation=");
        builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
