/*
 * Assembles immutable PrefixLists values. Callers fill a mutable builder with a keyed map of
 * PrefixList entries and any augmentations, and build() passes the builder to a private nested
 * implementation that stores both. A builder can also start from an existing PrefixLists, taking
 * its map and, when the source holds augmentations, its own HashMap of them. The built object
 * compares, hashes and prints itself by the prefix-list map plus augmentations, and caches its
 * hash after the first computation.
 */
package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.prefix.lists.PrefixList;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.prefix.lists.PrefixListKey;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class PrefixListsBuilder implements Builder<PrefixLists> {

    /**
     * Holds whatever map reference the constructor or setter last supplied and stays null until
     * then; build() reads it through getPrefixList().
     */
    private Map<PrefixListKey, PrefixList> _prefixList;

    /**
     * Starts as the shared immutable empty map and becomes a HashMap only when an augmentation is
     * added or the source object carries some.
     */
    Map<Class<? extends Augmentation<PrefixLists>>, Augmentation<PrefixLists>> augmentation = Collections.emptyMap();

    public PrefixListsBuilder() {
    }
    public PrefixListsBuilder(PrefixLists base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<PrefixLists>>, Augmentation<PrefixLists>> aug =
            ((AugmentationHolder<PrefixLists>) base).augmentations();
            // An empty source map is skipped, so the field keeps the empty placeholder rather than
            // an empty HashMap.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._prefixList = base.getPrefixList();
    }


    public Map<PrefixListKey, PrefixList> getPrefixList() {
        return _prefixList;
    }

    public <E$$ extends Augmentation<PrefixLists>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type is rejected at once, an unregistered type yields null, and the cast to the
        // requested type is unchecked.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public PrefixListsBuilder setPrefixList(final Map<PrefixListKey, PrefixList> values) {
        this._prefixList = values;
        return this;
    }

    @Deprecated(forRemoval = true)
    public PrefixListsBuilder setPrefixList(final List<PrefixList> values) {
        // Converts the list to the keyed map form with CodeHelpers.compatMap, then follows the map
        // setter.
        return setPrefixList(CodeHelpers.compatMap(values));
    }

    public PrefixListsBuilder addAugmentation(Augmentation<PrefixLists> augmentation) {
        // The key is the augmentation's own implementedInterface(), so a second augmentation of
        // the same interface replaces the first; a null argument throws NullPointerException here.
        return doAddAugmentation(augmentation.implementedInterface(), augmentation);
    }

    @Deprecated(forRemoval = true)
    public PrefixListsBuilder addAugmentation(Class<? extends Augmentation<PrefixLists>> augmentationType, Augmentation<PrefixLists> augmentationValue) {
        // A null value means removal, so this older form can also clear an entry.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        return doAddAugmentation(augmentationType, augmentationValue);
    }

    public PrefixListsBuilder removeAugmentation(Class<? extends Augmentation<PrefixLists>> augmentationType) {
        // While the map is still the immutable empty placeholder there is nothing to remove, and
        // the builder is returned unchanged.
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    private PrefixListsBuilder doAddAugmentation(Class<? extends Augmentation<PrefixLists>> augmentationType, Augmentation<PrefixLists> augmentationValue) {
        // The immutable empty map rejects put, so the first addition swaps in a HashMap that later
        // additions and removals change in place.
        if (!(augmentation instanceof HashMap)) {
            augmentation = new HashMap<>();
        }
        augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    @Override
    public PrefixLists build() {
        return new PrefixListsImpl(this);
    }

    private static final class PrefixListsImpl extends AbstractAugmentable<PrefixLists>  implements PrefixLists {
        private final Map<PrefixListKey, PrefixList> _prefixList;
        PrefixListsImpl(PrefixListsBuilder base) {
        super(base.augmentation);
            this._prefixList = CodeHelpers.emptyToNull(base.getPrefixList());
        }

        @Override
        public Map<PrefixListKey, PrefixList> getPrefixList() {
            return _prefixList;
        }

private int hash = 0;
/**
 * hash means something only once hashValid is true; hashValid is volatile and written after hash,
 * so a thread that reads it as true also sees the stored hash.
 */
private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
    if (hashValid) {
        return hash;
    }

            final int prime = 31;
            int result = 1;
            // Folds each part into a start of 1 with prime 31; with no prefix-list map,
            // Objects.hashCode(null) is 0, so the result is 31*(31*1+0), i.e. 961, plus the
            // augmentations hash.
            result = prime * result + Objects.hashCode(_prefixList);
            result = prime * result + Objects.hashCode(augmentations());
    hash = result;
    hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Any DataObject that reports PrefixLists as its interface is comparable, whatever
            // class implements it.
            if (!PrefixLists.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            PrefixLists other = (PrefixLists)obj;
            if (!Objects.equals(_prefixList, other.getPrefixList())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: what have equal presence and type
                PrefixListsImpl otherImpl = (PrefixListsImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<PrefixLists>>, Augmentation<PrefixLists>> e : augmentations().entrySet()) {
                    // Each of our augmentations must be present under the same key in the other
                    // object and equal to it.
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
            // Labels the output with the interface name rather than the nested class name.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PrefixLists");
            CodeHelpers.appendValue(helper, "_prefixList", _prefixList);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
