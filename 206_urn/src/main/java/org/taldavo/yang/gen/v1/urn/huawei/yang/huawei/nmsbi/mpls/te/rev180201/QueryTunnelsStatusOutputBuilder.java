/*
 * Collects four values and a set of augmentations keyed by augmentation class, then turns them
 * into an immutable QueryTunnelsStatusOutput through build(). A builder can be filled from either
 * of two grouping types, from an existing output together with its augmentations, or through
 * setters that return the builder so calls chain. The builder's augmentation map starts as a
 * shared empty map and becomes a private HashMap on the first add. Each build() copies that map,
 * so later edits to the builder do not reach objects already built. Built objects compare by field
 * values and augmentations, and they cache their hash code.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.nes.rev180201.NesService;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.nes.rev180201.nes.service.Nes;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.rpc.rev171018.OperationSource;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.rpc.rev171018.ReturnInfo;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.rpc.rev171018.RpcIdentifierOutput;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link QueryTunnelsStatusOutput} instances. Setters return the builder itself, so calls can be
 * chained; {@link QueryTunnelsStatusOutputBuilder#build()} produces the resulting object.
 */
public class QueryTunnelsStatusOutputBuilder implements Builder<QueryTunnelsStatusOutput> {

    private String _errorMsg;
    private Nes _nes;
    private ReturnInfo _returnInfo;
    private OperationSource _rpcSource;

    /**
     * Package-private so the copy constructor can read another builder's map and the impl can
     * snapshot it. It is either the immutable empty map or a HashMap owned by this builder, and
     * only the HashMap is ever written to.
     */
    Map<Class<? extends Augmentation<QueryTunnelsStatusOutput>>, Augmentation<QueryTunnelsStatusOutput>> augmentation = Collections.emptyMap();


    public QueryTunnelsStatusOutputBuilder() {
    }
    /**
     * Copies only the three values of the grouping; _nes stays null until it is set separately.
     */
    public QueryTunnelsStatusOutputBuilder(RpcIdentifierOutput arg) {
        this._rpcSource = arg.getRpcSource();
        this._returnInfo = arg.getReturnInfo();
        this._errorMsg = arg.getErrorMsg();
    }

    /**
     * Copies only _nes; the other three values stay null.
     */
    public QueryTunnelsStatusOutputBuilder(NesService arg) {
        this._nes = arg.getNes();
    }

    /**
     * Copies all four values. Augmentations come straight from the private impl's field, or
     * through augmentations() when base is some other AugmentationHolder. Any other implementation
     * leaves the builder with no augmentations.
     */
    public QueryTunnelsStatusOutputBuilder(QueryTunnelsStatusOutput base) {
        this._errorMsg = base.getErrorMsg();
        this._nes = base.getNes();
        this._returnInfo = base.getReturnInfo();
        this._rpcSource = base.getRpcSource();
        if (base instanceof QueryTunnelsStatusOutputImpl) {
            QueryTunnelsStatusOutputImpl impl = (QueryTunnelsStatusOutputImpl) base;
            // Copying into a new HashMap keeps later builder edits away from the source map. An
            // empty source leaves the shared empty map in place.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast is unchecked because AugmentationHolder is generic and its type argument
            // cannot be tested at run time.
            @SuppressWarnings("unchecked")
            AugmentationHolder<QueryTunnelsStatusOutput> casted =(AugmentationHolder<QueryTunnelsStatusOutput>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>{@link RpcIdentifierOutput}</li>
     * <li>{@link NesService}</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
    */
    public void fieldsFrom(DataObject arg) {
        // The two checks are independent, so an object that implements both groupings fills all
        // four fields. A null argument fails both instanceof tests and gets the exception, with
        // "but was: null" in the message.
        boolean isValidArg = false;
        if (arg instanceof RpcIdentifierOutput) {
            this._rpcSource = ((RpcIdentifierOutput)arg).getRpcSource();
            this._returnInfo = ((RpcIdentifierOutput)arg).getReturnInfo();
            this._errorMsg = ((RpcIdentifierOutput)arg).getErrorMsg();
            isValidArg = true;
        }
        if (arg instanceof NesService) {
            this._nes = ((NesService)arg).getNes();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.rpc.rev171018.RpcIdentifierOutput, "
                  + "org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.nes.rev180201.NesService] \n"
              + "but was: " + arg
            );
        }
    }



    public String getErrorMsg() {
        return _errorMsg;
    }

    public Nes getNes() {
        return _nes;
    }

    public ReturnInfo getReturnInfo() {
        return _returnInfo;
    }

    public OperationSource getRpcSource() {
        return _rpcSource;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<QueryTunnelsStatusOutput>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected outright, while a type that was never added simply returns null
        // from the map lookup.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }


    public QueryTunnelsStatusOutputBuilder setErrorMsg(String value) {
        this._errorMsg = value;
        return this;
    }
    public QueryTunnelsStatusOutputBuilder setNes(Nes value) {
        this._nes = value;
        return this;
    }
    public QueryTunnelsStatusOutputBuilder setReturnInfo(ReturnInfo value) {
        this._returnInfo = value;
        return this;
    }
    public QueryTunnelsStatusOutputBuilder setRpcSource(OperationSource value) {
        this._rpcSource = value;
        return this;
    }

    /**
     * A null value means removal, so addAugmentation(T.class, null) behaves like
     * removeAugmentation(T.class). Because of this, the map never holds null values, which the
     * equals loop relies on.
     */
    public QueryTunnelsStatusOutputBuilder addAugmentation(Class<? extends Augmentation<QueryTunnelsStatusOutput>> augmentationType, Augmentation<QueryTunnelsStatusOutput> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The initial Collections.emptyMap() is immutable and would throw on put, so it is swapped
        // for a mutable HashMap first. A HashMap copied in by the constructor is kept as is.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }


    public QueryTunnelsStatusOutputBuilder removeAugmentation(Class<? extends Augmentation<QueryTunnelsStatusOutput>> augmentationType) {
        // Any map that is not a HashMap is the empty map, so there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public QueryTunnelsStatusOutput build() {
        // Every call creates a fresh object from the builder's current values, so one builder can
        // produce several outputs.
        return new QueryTunnelsStatusOutputImpl(this);
    }

    private static final class QueryTunnelsStatusOutputImpl implements QueryTunnelsStatusOutput {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<QueryTunnelsStatusOutput> getImplementedInterface() {
            return QueryTunnelsStatusOutput.class;
        }

        private final String _errorMsg;
        private final Nes _nes;
        private final ReturnInfo _returnInfo;
        private final OperationSource _rpcSource;

        /**
         * This initial value is always overwritten by the constructor's switch.
         */
        private Map<Class<? extends Augmentation<QueryTunnelsStatusOutput>>, Augmentation<QueryTunnelsStatusOutput>> augmentation = Collections.emptyMap();

        private QueryTunnelsStatusOutputImpl(QueryTunnelsStatusOutputBuilder base) {
            this._errorMsg = base.getErrorMsg();
            this._nes = base.getNes();
            this._returnInfo = base.getReturnInfo();
            this._rpcSource = base.getRpcSource();

            // Picks the smallest fitting map for the snapshot. Zero entries share the empty map,
            // one entry gets a singletonMap, and two or more get a private HashMap copy. For
            // example, a builder holding one augmentation yields a singletonMap with that single
            // key and value.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<QueryTunnelsStatusOutput>>, Augmentation<QueryTunnelsStatusOutput>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<QueryTunnelsStatusOutput>>, Augmentation<QueryTunnelsStatusOutput>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public String getErrorMsg() {
            return _errorMsg;
        }

        @Override
        public Nes getNes() {
            return _nes;
        }

        @Override
        public ReturnInfo getReturnInfo() {
            return _returnInfo;
        }

        @Override
        public OperationSource getRpcSource() {
            return _rpcSource;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<QueryTunnelsStatusOutput>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached hash code, valid only once hashValid is true. The fields it is computed from are
         * final, so racing threads compute the same value.
         */
        private int hash = 0;
        /**
         * Being volatile, a reader that sees true also sees the hash written just before it.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Standard 31-based combination over the five fields in a fixed order.
            // Objects.hashCode maps null to 0, so unset values still contribute.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_errorMsg);
            result = prime * result + Objects.hashCode(_nes);
            result = prime * result + Objects.hashCode(_returnInfo);
            result = prime * result + Objects.hashCode(_rpcSource);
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
            // Accepts any DataObject that reports QueryTunnelsStatusOutput as its implemented
            // interface, so an object of another class can still be equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!QueryTunnelsStatusOutput.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            QueryTunnelsStatusOutput other = (QueryTunnelsStatusOutput)obj;
            if (!Objects.equals(_errorMsg, other.getErrorMsg())) {
                return false;
            }
            if (!Objects.equals(_nes, other.getNes())) {
                return false;
            }
            if (!Objects.equals(_returnInfo, other.getReturnInfo())) {
                return false;
            }
            if (!Objects.equals(_rpcSource, other.getRpcSource())) {
                return false;
            }
            // With the same impl class, the two augmentation maps can be compared directly.
            if (getClass() == obj.getClass()) {
                QueryTunnelsStatusOutputImpl otherImpl = (QueryTunnelsStatusOutputImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Compare each of our augmentations with the one the other object holds for the same type
                for (Map.Entry<Class<? extends Augmentation<QueryTunnelsStatusOutput>>, Augmentation<QueryTunnelsStatusOutput>> e : augmentation.entrySet()) {
                    // other.getAugmentation returns null for a missing type, which makes equals
                    // false, because our values are never null.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }

                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // The reverse call catches augmentations that only the other object holds.
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // Each of the first three values is followed by ", ", but _rpcSource is not, so the
            // check further down supplies any missing separator.
            final String name = "QueryTunnelsStatusOutput [";
            final StringBuilder builder = new StringBuilder(name);
            if (_errorMsg != null) {
                builder.append("_errorMsg=");
                builder.append(_errorMsg);
                builder.append(", ");
            }
            if (_nes != null) {
                builder.append("_nes=");
                builder.append(_nes);
                builder.append(", ");
            }
            if (_returnInfo != null) {
                builder.append("_returnInfo=");
                builder.append(_returnInfo);
                builder.append(", ");
            }
            if (_rpcSource != null) {
                builder.append("_rpcSource=");
                builder.append(_rpcSource);
            }
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // A separator is added only when something followed the prefix and it does not already
            // end with ", ". With only _rpcSource set, the result is "QueryTunnelsStatusOutput
            // [_rpcSource=X, augmentation=[...]]". With nothing set, the extra length is 0 and the
            // result is "QueryTunnelsStatusOutput [augmentation=[]]".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
