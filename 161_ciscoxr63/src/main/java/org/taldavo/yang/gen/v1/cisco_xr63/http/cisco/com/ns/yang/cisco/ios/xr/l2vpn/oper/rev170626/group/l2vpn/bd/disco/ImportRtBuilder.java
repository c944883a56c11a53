/*
 * Builds immutable ImportRt values from five optional route-target parts (ES-import, four-byte AS,
 * route target, two-byte AS, IPv4 address) plus a map of augmentations keyed by augmentation
 * class. A builder is filled in one of four ways: empty, copied from any GROUPL2VPNRT, copied from
 * an existing ImportRt, or through fieldsFrom. The builder is then adjusted with chained setters
 * and turned into an ImportRtImpl by build(). Each ImportRtImpl snapshots the builder's values and
 * its own copy of the augmentation map, so later builder edits do not reach values already built.
 * ImportRtImpl compares, hashes and prints by those five fields plus the augmentations.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.bd.disco;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2VPNRT;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.L2vpnAdRt;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.rt.EsImport;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.rt.FourByteAs;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.rt.TwoByteAs;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.rt.V4Addr;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link ImportRt} instances.
 *
 * @see ImportRt
 *
 */
public class ImportRtBuilder implements Builder<ImportRt> {

    /**
     * Each part stays null until set or copied; null means absent, and toString on the built value
     * omits it.
     */
    private EsImport _esImport;
    private FourByteAs _fourByteAs;
    private L2vpnAdRt _rt;
    private TwoByteAs _twoByteAs;
    private V4Addr _v4Addr;

    /**
     * Starts as the shared immutable empty map, which cannot take entries; addAugmentation swaps
     * in a HashMap before the first put.
     */
    Map<Class<? extends Augmentation<ImportRt>>, Augmentation<ImportRt>> augmentation = Collections.emptyMap();

    public ImportRtBuilder() {
    }

    /**
     * Copies only the five grouping fields, so the builder starts with no augmentations even if
     * the argument carries some.
     */
    public ImportRtBuilder(GROUPL2VPNRT arg) {
        this._twoByteAs = arg.getTwoByteAs();
        this._fourByteAs = arg.getFourByteAs();
        this._v4Addr = arg.getV4Addr();
        this._esImport = arg.getEsImport();
        this._rt = arg.getRt();
    }

    /**
     * Copies the five fields and, where it can reach them, the augmentations; the map is copied
     * into a new HashMap so edits here never touch the source's map.
     */
    public ImportRtBuilder(ImportRt base) {
        this._esImport = base.getEsImport();
        this._fourByteAs = base.getFourByteAs();
        this._rt = base.getRt();
        this._twoByteAs = base.getTwoByteAs();
        this._v4Addr = base.getV4Addr();
        // A value built here is read through its private map directly; an empty map is left as the
        // shared empty map rather than copied.
        if (base instanceof ImportRtImpl) {
            ImportRtImpl impl = (ImportRtImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<ImportRt> casted = (AugmentationHolder<ImportRt>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites all five fields from any DataObject that is a GROUPL2VPNRT, leaving augmentations
     * untouched.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof GROUPL2VPNRT) {
            this._twoByteAs = ((GROUPL2VPNRT)arg).getTwoByteAs();
            this._fourByteAs = ((GROUPL2VPNRT)arg).getFourByteAs();
            this._v4Addr = ((GROUPL2VPNRT)arg).getV4Addr();
            this._esImport = ((GROUPL2VPNRT)arg).getEsImport();
            this._rt = ((GROUPL2VPNRT)arg).getRt();
            isValidArg = true;
        }
        // Reached for any other type and for null, since instanceof is false for null.
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2VPNRT] \n" +
                  "but was: " + arg
            );
        }
    }





    public EsImport getEsImport() {
        return _esImport;
    }

    public FourByteAs getFourByteAs() {
        return _fourByteAs;
    }

    public L2vpnAdRt getRt() {
        return _rt;
    }

    public TwoByteAs getTwoByteAs() {
        return _twoByteAs;
    }

    public V4Addr getV4Addr() {
        return _v4Addr;
    }

    /**
     * Looks up by exact class key; a type never added returns null, while a null type is rejected
     * outright.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<ImportRt>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public ImportRtBuilder setEsImport(EsImport value) {
        this._esImport = value;
        return this;
    }

    public ImportRtBuilder setFourByteAs(FourByteAs value) {
        this._fourByteAs = value;
        return this;
    }

    public ImportRtBuilder setRt(L2vpnAdRt value) {
        this._rt = value;
        return this;
    }

    public ImportRtBuilder setTwoByteAs(TwoByteAs value) {
        this._twoByteAs = value;
        return this;
    }

    public ImportRtBuilder setV4Addr(V4Addr value) {
        this._v4Addr = value;
        return this;
    }

    /**
     * Passing a null value is treated as a request to remove that type, so a null is never stored.
     */
    public ImportRtBuilder addAugmentation(Class<? extends Augmentation<ImportRt>> augmentationType, Augmentation<ImportRt> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Replacing the immutable empty map here keeps put from throwing
        // UnsupportedOperationException; a second add to the same type overwrites the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the immutable empty map, there is nothing to remove, so the call does
     * nothing.
     */
    public ImportRtBuilder removeAugmentation(Class<? extends Augmentation<ImportRt>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call yields a new, independent value, so one builder can produce several values with
     * different settings.
     */
    @Override
    public ImportRt build() {
        return new ImportRtImpl(this);
    }

    /**
     * Immutable snapshot of the builder; its fields are final, and only its augmentation map field
     * is reassigned, and only inside the constructor.
     */
    private static final class ImportRtImpl implements ImportRt {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<ImportRt> getImplementedInterface() {
            return ImportRt.class;
        }

        private final EsImport _esImport;
        private final FourByteAs _fourByteAs;
        private final L2vpnAdRt _rt;
        private final TwoByteAs _twoByteAs;
        private final V4Addr _v4Addr;

        private Map<Class<? extends Augmentation<ImportRt>>, Augmentation<ImportRt>> augmentation = Collections.emptyMap();

        private ImportRtImpl(ImportRtBuilder base) {
            this._esImport = base.getEsImport();
            this._fourByteAs = base.getFourByteAs();
            this._rt = base.getRt();
            this._twoByteAs = base.getTwoByteAs();
            this._v4Addr = base.getV4Addr();
    // Picks the smallest fitting map: the shared empty map for none, a singleton map for one
    // entry, and a fresh HashMap copy otherwise.
    switch (base.augmentation.size()) {
    case 0:
        this.augmentation = Collections.emptyMap();
        break;
    case 1:
        final Map.Entry<Class<? extends Augmentation<ImportRt>>, Augmentation<ImportRt>> e = base.augmentation.entrySet().iterator().next();
        this.augmentation = Collections.<Class<? extends Augmentation<ImportRt>>, Augmentation<ImportRt>>singletonMap(e.getKey(), e.getValue());
        break;
    default :
        this.augmentation = new HashMap<>(base.augmentation);
    }

        }

        @Override
        public EsImport getEsImport() {
            return _esImport;
        }

        @Override
        public FourByteAs getFourByteAs() {
            return _fourByteAs;
        }

        @Override
        public L2vpnAdRt getRt() {
            return _rt;
        }

        @Override
        public TwoByteAs getTwoByteAs() {
            return _twoByteAs;
        }

        @Override
        public V4Addr getV4Addr() {
            return _v4Addr;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<ImportRt>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Lazily cached hash; hash is written before the volatile flag so a thread seeing
         * hashValid true also sees the stored result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Standard 31-based fold over the five fields then the augmentation map; nulls hash to
            // 0, so an all-empty value with no augmentations still produces a fixed number.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_esImport);
            result = prime * result + Objects.hashCode(_fourByteAs);
            result = prime * result + Objects.hashCode(_rt);
            result = prime * result + Objects.hashCode(_twoByteAs);
            result = prime * result + Objects.hashCode(_v4Addr);
            result = prime * result + Objects.hashCode(augmentation);
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Accepts any DataObject reporting ImportRt as its interface, so other ImportRt
         * implementations can compare equal to this one.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!ImportRt.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            ImportRt other = (ImportRt)obj;
            if (!Objects.equals(_esImport, other.getEsImport())) {
                return false;
            }
            if (!Objects.equals(_fourByteAs, other.getFourByteAs())) {
                return false;
            }
            if (!Objects.equals(_rt, other.getRt())) {
                return false;
            }
            if (!Objects.equals(_twoByteAs, other.getTwoByteAs())) {
                return false;
            }
            if (!Objects.equals(_v4Addr, other.getV4Addr())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                ImportRtImpl otherImpl = (ImportRtImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<ImportRt>>, Augmentation<ImportRt>> e : augmentation.entrySet()) {
                    // Each of our augmentations must be present and equal on the other side; a
                    // type missing there yields null and fails the equals call.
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

        /**
         * Prints only non-null fields. With only _rt set, the text is "ImportRt [_rt=X,
         * augmentation=[]]"; with nothing set it is "ImportRt [augmentation=[]]".
         */
        @Override
        public String toString() {
            String name = "ImportRt [";
            StringBuilder builder = new StringBuilder (name);
                if (_esImport != null) {
                    builder.append("_esImport=");
                    builder.append(_esImport);
                    builder.append(", ");
                }
                if (_fourByteAs != null) {
                    builder.append("_fourByteAs=");
                    builder.append(_fourByteAs);
                    builder.append(", ");
                }
                if (_rt != null) {
                    builder.append("_rt=");
                    builder.append(_rt);
                    builder.append(", ");
                }
                if (_twoByteAs != null) {
                    builder.append("_twoByteAs=");
                    builder.append(_twoByteAs);
                    builder.append(", ");
                }
                if (_v4Addr != null) {
                    builder.append("_v4Addr=");
                    builder.append(_v4Addr);
                }
        // Only _v4Addr is appended without a trailing separator, so this adds ", " exactly when
        // some field text was written and does not already end in one.
        final int builderLength = builder.length();
        final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
        if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
            builder.append(", ");
        }
        builder.append("augmentation=");
        builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
