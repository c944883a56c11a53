/*
 * Assembles Bgp values: callers set up to seven values plus augmentations on a mutable BgpBuilder,
 * then build() copies them into the private BgpImpl, which has no setters, and the copy
 * constructor turns an existing Bgp back into a builder for editing. Both classes keep
 * augmentations in a map keyed by augmentation class that starts as the shared empty map and
 * becomes a HashMap only when entries must be held. BgpImpl snapshots the builder's map when
 * built, so later builder edits do not reach objects already built, while child values are shared
 * by reference. BgpImpl also supplies value equality, a cached hash and a readable toString.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.vrfs.vrf.afs.af;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.vrfs.vrf.afs.af.bgp.ExportRouteTargets;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.vrfs.vrf.afs.af.bgp.ExportVrfOptions;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.vrfs.vrf.afs.af.bgp.GlobalToVrfImportRoutePolicy;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.vrfs.vrf.afs.af.bgp.ImportRouteTargets;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.vrfs.vrf.afs.af.bgp.VrfToGlobalExportRoutePolicy;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class BgpBuilder
    implements
    Builder<Bgp>
{

    private String _exportRoutePolicy;
    private ExportRouteTargets _exportRouteTargets;
    private ExportVrfOptions _exportVrfOptions;
    private GlobalToVrfImportRoutePolicy _globalToVrfImportRoutePolicy;
    private String _importRoutePolicy;
    private ImportRouteTargets _importRouteTargets;
    private VrfToGlobalExportRoutePolicy _vrfToGlobalExportRoutePolicy;


    /**
     * Holds either the immutable Collections.emptyMap() or a HashMap owned by this builder, and
     * nothing else; addAugmentation and removeAugmentation test for HashMap to tell which. BgpImpl
     * reads this field directly when building.
     */
    Map<Class<? extends Augmentation<Bgp>>, Augmentation<Bgp>> augmentation = Collections.emptyMap();

    public BgpBuilder() {
    }

    /**
     * Copies the seven values by reference through the getters, so a null base fails with
     * NullPointerException on the first call. Augmentations are copied into a fresh HashMap only
     * when non-empty, so edits made here never change the base's own map, and an empty source
     * leaves the field as the shared empty map.
     */
    public BgpBuilder(Bgp base) {
        this._exportRoutePolicy = base.getExportRoutePolicy();
        this._exportRouteTargets = base.getExportRouteTargets();
        this._exportVrfOptions = base.getExportVrfOptions();
        this._globalToVrfImportRoutePolicy = base.getGlobalToVrfImportRoutePolicy();
        this._importRoutePolicy = base.getImportRoutePolicy();
        this._importRouteTargets = base.getImportRouteTargets();
        this._vrfToGlobalExportRoutePolicy = base.getVrfToGlobalExportRoutePolicy();
        // A BgpImpl is handled first because its private augmentation field is reachable from this
        // enclosing class; any other Bgp only contributes augmentations if it is an
        // AugmentationHolder.
        if (base instanceof BgpImpl) {
            BgpImpl impl = (BgpImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast is unchecked: the holder's map is taken to be keyed by Bgp augmentation
            // classes.
            @SuppressWarnings("unchecked")
            AugmentationHolder<Bgp> casted =(AugmentationHolder<Bgp>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public String getExportRoutePolicy() {
        return _exportRoutePolicy;
    }

    public ExportRouteTargets getExportRouteTargets() {
        return _exportRouteTargets;
    }

    public ExportVrfOptions getExportVrfOptions() {
        return _exportVrfOptions;
    }

    public GlobalToVrfImportRoutePolicy getGlobalToVrfImportRoutePolicy() {
        return _globalToVrfImportRoutePolicy;
    }

    public String getImportRoutePolicy() {
        return _importRoutePolicy;
    }

    public ImportRouteTargets getImportRouteTargets() {
        return _importRouteTargets;
    }

    public VrfToGlobalExportRoutePolicy getVrfToGlobalExportRoutePolicy() {
        return _vrfToGlobalExportRoutePolicy;
    }

    /**
     * Looks up the augmentation stored under exactly this class, returning null when none is
     * present; a null class is rejected with IllegalArgumentException rather than passed to the
     * map. The cast to E is unchecked and returns whatever value was stored under that key.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Bgp>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter stores the reference as given, null included, which clears the value, and
     * returns this so calls chain, e.g. new BgpBuilder().setImportRoutePolicy(p).build().
     */
    public BgpBuilder setExportRoutePolicy(String value) {
        this._exportRoutePolicy = value;
        return this;
    }

    public BgpBuilder setExportRouteTargets(ExportRouteTargets value) {
        this._exportRouteTargets = value;
        return this;
    }

    public BgpBuilder setExportVrfOptions(ExportVrfOptions value) {
        this._exportVrfOptions = value;
        return this;
    }

    public BgpBuilder setGlobalToVrfImportRoutePolicy(GlobalToVrfImportRoutePolicy value) {
        this._globalToVrfImportRoutePolicy = value;
        return this;
    }

    public BgpBuilder setImportRoutePolicy(String value) {
        this._importRoutePolicy = value;
        return this;
    }

    public BgpBuilder setImportRouteTargets(ImportRouteTargets value) {
        this._importRouteTargets = value;
        return this;
    }

    public BgpBuilder setVrfToGlobalExportRoutePolicy(VrfToGlobalExportRoutePolicy value) {
        this._vrfToGlobalExportRoutePolicy = value;
        return this;
    }

    /**
     * A null value turns the call into a removal, so the map never gains a null value through this
     * method. A second add under the same class replaces the earlier value.
     */
    public BgpBuilder addAugmentation(Class<? extends Augmentation<Bgp>> augmentationType, Augmentation<Bgp> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Before the first put the field is still the immutable empty map, which cannot accept
        // entries; since that map is empty, swapping in a new HashMap loses nothing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the field is not a HashMap it is the empty map, so there is nothing to remove and the
     * call just returns this.
     */
    public BgpBuilder removeAugmentation(Class<? extends Augmentation<Bgp>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new BgpImpl from the builder's current state; the builder stays usable
     * and can build further, independent objects.
     */
    @Override
    public Bgp build() {
        return new BgpImpl(this);
    }

    /**
     * Immutable snapshot of a builder: the seven fields are final, and the augmentation map is set
     * only in the constructor.
     */
    private static final class BgpImpl implements Bgp {

        private static final long serialVersionUID = 1L;

        /**
         * Returns the interface rather than this class, so equals can accept any other object that
         * reports itself as a Bgp.
         */
        public Class<Bgp> getImplementedInterface() {
            return Bgp.class;
        }

        private final String _exportRoutePolicy;
        private final ExportRouteTargets _exportRouteTargets;
        private final ExportVrfOptions _exportVrfOptions;
        private final GlobalToVrfImportRoutePolicy _globalToVrfImportRoutePolicy;
        private final String _importRoutePolicy;
        private final ImportRouteTargets _importRouteTargets;
        private final VrfToGlobalExportRoutePolicy _vrfToGlobalExportRoutePolicy;


        private Map<Class<? extends Augmentation<Bgp>>, Augmentation<Bgp>> augmentation = Collections.emptyMap();

        /**
         * The switch stores the smallest map for the entry count: 0 shares the empty map, 1 makes
         * a singletonMap from the only entry, and two or more copy into a new HashMap. For
         * example, building with two augmentations and then calling removeAugmentation on the
         * builder leaves this object with both.
         */
        private BgpImpl(BgpBuilder base) {
            this._exportRoutePolicy = base.getExportRoutePolicy();
            this._exportRouteTargets = base.getExportRouteTargets();
            this._exportVrfOptions = base.getExportVrfOptions();
            this._globalToVrfImportRoutePolicy = base.getGlobalToVrfImportRoutePolicy();
            this._importRoutePolicy = base.getImportRoutePolicy();
            this._importRouteTargets = base.getImportRouteTargets();
            this._vrfToGlobalExportRoutePolicy = base.getVrfToGlobalExportRoutePolicy();
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Bgp>>, Augmentation<Bgp>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Bgp>>, Augmentation<Bgp>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public String getExportRoutePolicy() {
            return _exportRoutePolicy;
        }

        @Override
        public ExportRouteTargets getExportRouteTargets() {
            return _exportRouteTargets;
        }

        @Override
        public ExportVrfOptions getExportVrfOptions() {
            return _exportVrfOptions;
        }

        @Override
        public GlobalToVrfImportRoutePolicy getGlobalToVrfImportRoutePolicy() {
            return _globalToVrfImportRoutePolicy;
        }

        @Override
        public String getImportRoutePolicy() {
            return _importRoutePolicy;
        }

        @Override
        public ImportRouteTargets getImportRouteTargets() {
            return _importRouteTargets;
        }

        @Override
        public VrfToGlobalExportRoutePolicy getVrfToGlobalExportRoutePolicy() {
            return _vrfToGlobalExportRoutePolicy;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Bgp>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cache for hashCode; the fields it covers do not change after construction, so one
         * computed value stays correct.
         */
        private int hash = 0;
        /**
         * Volatile so that a thread seeing true also sees the hash written before it; two threads
         * racing on the first call just compute the same value twice.
         */
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Folds the seven fields and then the augmentation map with the factor 31, starting
            // from 1; Objects.hashCode gives 0 for null. The order matters: the same two values
            // placed in swapped fields usually give a different hash.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_exportRoutePolicy);
            result = prime * result + Objects.hashCode(_exportRouteTargets);
            result = prime * result + Objects.hashCode(_exportVrfOptions);
            result = prime * result + Objects.hashCode(_globalToVrfImportRoutePolicy);
            result = prime * result + Objects.hashCode(_importRoutePolicy);
            result = prime * result + Objects.hashCode(_importRouteTargets);
            result = prime * result + Objects.hashCode(_vrfToGlobalExportRoutePolicy);
            result = prime * result + Objects.hashCode(augmentation);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Equality is by content, not class: any DataObject that reports Bgp as its
            // implemented interface and has equal values (compared null-safely) can be equal to
            // this one.
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Bgp.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Bgp other = (Bgp)obj;
            if (!Objects.equals(_exportRoutePolicy, other.getExportRoutePolicy())) {
                return false;
            }
            if (!Objects.equals(_exportRouteTargets, other.getExportRouteTargets())) {
                return false;
            }
            if (!Objects.equals(_exportVrfOptions, other.getExportVrfOptions())) {
                return false;
            }
            if (!Objects.equals(_globalToVrfImportRoutePolicy, other.getGlobalToVrfImportRoutePolicy())) {
                return false;
            }
            if (!Objects.equals(_importRoutePolicy, other.getImportRoutePolicy())) {
                return false;
            }
            if (!Objects.equals(_importRouteTargets, other.getImportRouteTargets())) {
                return false;
            }
            if (!Objects.equals(_vrfToGlobalExportRoutePolicy, other.getVrfToGlobalExportRoutePolicy())) {
                return false;
            }
            // Two BgpImpl objects compare their maps directly. For another implementation, each
            // augmentation held here must equal the one the other returns for the same class, and
            // obj.equals(this) then covers the reverse direction, catching augmentations only the
            // other object holds.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of this same implementation class
                BgpImpl otherImpl = (BgpImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Bgp>>, Augmentation<Bgp>> e : augmentation.entrySet()) {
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
            // Produces text such as Bgp [_importRoutePolicy=p, augmentation=[]], listing only
            // non-null fields; each field but the last is followed by a comma and a space.
            String name = "Bgp [";
            StringBuilder builder = new StringBuilder(name);
                if (_exportRoutePolicy != null) {
                    builder.append("_exportRoutePolicy=");
                    builder.append(_exportRoutePolicy);
                    builder.append(", ");
                }
                if (_exportRouteTargets != null) {
                    builder.append("_exportRouteTargets=");
                    builder.append(_exportRouteTargets);
                    builder.append(", ");
                }
                if (_exportVrfOptions != null) {
                    builder.append("_exportVrfOptions=");
                    builder.append(_exportVrfOptions);
                    builder.append(", ");
                }
                if (_globalToVrfImportRoutePolicy != null) {
                    builder.append("_globalToVrfImportRoutePolicy=");
                    builder.append(_globalToVrfImportRoutePolicy);
                    builder.append(", ");
                }
                if (_importRoutePolicy != null) {
                    builder.append("_importRoutePolicy=");
                    builder.append(_importRoutePolicy);
                    builder.append(", ");
                }
                if (_importRouteTargets != null) {
                    builder.append("_importRouteTargets=");
                    builder.append(_importRouteTargets);
                    builder.append(", ");
                }
                if (_vrfToGlobalExportRoutePolicy != null) {
                    builder.append("_vrfToGlobalExportRoutePolicy=");
                    builder.append(_vrfToGlobalExportRoutePolicy);
                }
            // Decides whether a separator is needed before augmentation. With no fields set the
            // text is Bgp [, the added length is 0 and nothing is inserted, giving Bgp
            // [augmentation=[]]. With only _vrfToGlobalExportRoutePolicy=X, which has no trailing
            // separator, a comma and a space are added. With any other field last, the text
            // already ends in a comma and a space.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            final boolean nameAdditionNotEmpty = builderAdditionalLength > 2;
            final boolean endsWithComma = builder.substring(builderLength - 2, builderLength).equals(", ");

            if (nameAdditionNotEmpty && !endsWithComma) {
              builder.append(", ");
            }

            builder.append("augmentation=");
            // Prints only the augmentation values, formatted as a collection, e.g. [] when there
            // are none.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
