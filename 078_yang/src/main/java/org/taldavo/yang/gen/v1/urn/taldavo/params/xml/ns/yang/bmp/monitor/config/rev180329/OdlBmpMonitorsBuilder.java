/*
 * Collects a list of monitor configurations and a map of augmentations keyed by their class, then
 * build() freezes them into an immutable OdlBmpMonitorsImpl. The augmentation map starts as a
 * shared empty map and becomes a private HashMap only on the first add or when copying a source
 * with augmentations. The list is passed along by reference from setter to built object, and the
 * built object hashes and compares by that list plus its augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.monitor.config.rev180329;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.monitor.config.rev180329.odl.bmp.monitors.BmpMonitorConfig;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class OdlBmpMonitorsBuilder implements Builder<OdlBmpMonitors> {

    private List<BmpMonitorConfig> _bmpMonitorConfig;

    /**
     * Package-visible so OdlBmpMonitorsImpl can read it at build time; the initial empty map is
     * immutable, which is why add and remove test for HashMap first.
     */
    Map<Class<? extends Augmentation<OdlBmpMonitors>>, Augmentation<OdlBmpMonitors>> augmentation = Collections.emptyMap();

    public OdlBmpMonitorsBuilder() {
    }

    public OdlBmpMonitorsBuilder(OdlBmpMonitors base) {
        // Augmentations are copied into a new HashMap only when base is an AugmentationHolder with
        // a non-empty map, keeping later builder edits away from the source.
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<OdlBmpMonitors>>, Augmentation<OdlBmpMonitors>> aug =((AugmentationHolder<OdlBmpMonitors>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<OdlBmpMonitors>>, Augmentation<OdlBmpMonitors>>(aug);
            }
        }
        // Keeps whatever list reference base returns, so the builder and base refer to the same
        // list object.
        this._bmpMonitorConfig = base.getBmpMonitorConfig();
    }


    public List<BmpMonitorConfig> getBmpMonitorConfig() {
        return _bmpMonitorConfig;
    }

    @SuppressWarnings({ "checkstyle:methodTypeParameterName", "unchecked" })
    public <E$$ extends Augmentation<OdlBmpMonitors>> E$$ augmentation(Class<E$$> augmentationType) {
        // Rejects a null type; an unregistered type returns null, and the unchecked cast depends
        // on keys and values having been paired by addAugmentation.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public OdlBmpMonitorsBuilder setBmpMonitorConfig(final List<BmpMonitorConfig> values) {
            // Stores the given list as is, and build() hands that same reference to the new
            // object, so a caller who later changes the list also changes the built value; null
            // clears it.
            this._bmpMonitorConfig =  values;
        return this;
    }

    public OdlBmpMonitorsBuilder addAugmentation(Class<? extends Augmentation<OdlBmpMonitors>> augmentationType, Augmentation<OdlBmpMonitors> augmentation) {
        // A null augmentation means removal, so no null value ever enters the map.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // The first add replaces the immutable empty map with a fresh HashMap before writing; a
        // repeat add for one class overwrites the old entry.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public OdlBmpMonitorsBuilder removeAugmentation(Class<? extends Augmentation<OdlBmpMonitors>> augmentationType) {
        // Before any add the map is the empty one, so there is nothing to remove and the builder
        // is returned unchanged.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public OdlBmpMonitors build() {
        // Every call makes a new object from the current state, leaving the builder free to be
        // edited and built again.
        return new OdlBmpMonitorsImpl(this);
    }

    private static final class OdlBmpMonitorsImpl extends AbstractAugmentable<OdlBmpMonitors> implements OdlBmpMonitors {

        private final List<BmpMonitorConfig> _bmpMonitorConfig;

        OdlBmpMonitorsImpl(OdlBmpMonitorsBuilder base) {
            super(base.augmentation);
            this._bmpMonitorConfig = base.getBmpMonitorConfig();
        }

        @Override
        public List<BmpMonitorConfig> getBmpMonitorConfig() {
            return _bmpMonitorConfig;
        }

        /**
         * Lazily cached hash; hashValid is volatile and written after hash, so a reader that sees
         * true also sees the stored value.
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
            // An absent list adds 0, giving 31 at this step; the augmentations then yield 31 * 31
            // + their hash.
            result = prime * result + Objects.hashCode(_bmpMonitorConfig);
            result = prime * result + Objects.hashCode(augmentations());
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
            // Any object whose implementedInterface is OdlBmpMonitors can match, not just this
            // class.
            if (!OdlBmpMonitors.class.equals(((DataObject) obj).implementedInterface())) {
                return false;
            }
            OdlBmpMonitors other = (OdlBmpMonitors)obj;
            // List equality is element by element in order, so the same configurations in a
            // different order make the objects unequal.
            if (!Objects.equals(_bmpMonitorConfig, other.getBmpMonitorConfig())) {
                return false;
            }
            // Same class compares whole augmentation maps; a foreign implementation is checked
            // entry by entry, then asked obj.equals(this) so augmentations present only on its
            // side also cause a mismatch.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                OdlBmpMonitorsImpl otherImpl = (OdlBmpMonitorsImpl)obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<OdlBmpMonitors>>, Augmentation<OdlBmpMonitors>> e : augmentations().entrySet()) {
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
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OdlBmpMonitors");
            CodeHelpers.appendValue(helper, "_bmpMonitorConfig", _bmpMonitorConfig);
            // Prints augmentation values without their class keys.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
