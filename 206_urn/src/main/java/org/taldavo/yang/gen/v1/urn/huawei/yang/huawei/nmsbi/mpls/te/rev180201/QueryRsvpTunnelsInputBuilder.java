/*
 * Builds QueryRsvpTunnelsInput values. The mutable builder collects an Ne list, an OperationSource
 * and a set of augmentations keyed by class, and build then passes the builder to the private
 * Impl, which takes those values into final fields. A builder can be seeded from either parent
 * interface, from an existing input, or through fieldsFrom. The augmentation map starts as a
 * shared empty map and becomes a HashMap on the first add. The Impl caches its hash code and
 * matches augmentations both ways in equals.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.rpc.rev171018.OperationSource;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.rpc.rev171018.RpcIdentifier;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.tunnel.rev171012.QueryTunnelParam;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.tunnel.rev171012.query.tunnel.param.Ne;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class QueryRsvpTunnelsInputBuilder
    implements
    Builder <QueryRsvpTunnelsInput>
{

    /**
     * Holds the caller's list reference; neither setNe nor build copies it, so later changes to
     * that list also show in inputs already built.
     */
    private List<Ne> _ne;
    private OperationSource _rpcSource;


    /**
     * Starts as the immutable Collections.emptyMap, so a HashMap must be swapped in before any
     * write; addAugmentation and removeAugmentation check instanceof HashMap for that reason.
     */
    Map<Class<? extends Augmentation<QueryRsvpTunnelsInput>>, Augmentation<QueryRsvpTunnelsInput>> augmentation = Collections.emptyMap();

    public QueryRsvpTunnelsInputBuilder() {
    }
    /**
     * Seeds only the rpc source; the Ne list stays null until set.
     */
    public QueryRsvpTunnelsInputBuilder(RpcIdentifier arg) {
        this._rpcSource = arg.getRpcSource();
    }
    /**
     * Seeds only the Ne list; the rpc source stays null.
     */
    public QueryRsvpTunnelsInputBuilder(QueryTunnelParam arg) {
        this._ne = arg.getNe();
    }

    /**
     * Copies both fields of an existing input. Augmentations come from the Impl's private map, or
     * from augmentations() on other AugmentationHolder types, and go into a new HashMap so later
     * adds on this builder leave the source untouched. An empty source keeps the shared empty map.
     */
    public QueryRsvpTunnelsInputBuilder(QueryRsvpTunnelsInput base) {
        this._ne = base.getNe();
        this._rpcSource = base.getRpcSource();
        if (base instanceof QueryRsvpTunnelsInputImpl) {
            QueryRsvpTunnelsInputImpl impl = (QueryRsvpTunnelsInputImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<QueryRsvpTunnelsInput> casted =(AugmentationHolder<QueryRsvpTunnelsInput>)base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Accepts any DataObject that implements RpcIdentifier, QueryTunnelParam or both, and each
     * matching interface overwrites its own field. For example, an object that implements only
     * QueryTunnelParam sets _ne and leaves _rpcSource as it was. If neither interface matches, it
     * throws IllegalArgumentException and changes nothing.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof RpcIdentifier) {
            this._rpcSource = ((RpcIdentifier)arg).getRpcSource();
            isValidArg = true;
        }
        if (arg instanceof QueryTunnelParam) {
            this._ne = ((QueryTunnelParam)arg).getNe();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
                "expected one of: [org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.rpc.rev171018.RpcIdentifier, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.tunnel.rev171012.QueryTunnelParam] \n" +
                "but was: " + arg
            );
        }
    }




    public List<Ne> getNe() {
        return _ne;
    }
    
    public OperationSource getRpcSource() {
        return _rpcSource;
    }

    /**
     * Returns null when no augmentation of that class is held; a null class is rejected instead of
     * being looked up.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<QueryRsvpTunnelsInput>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }







    public QueryRsvpTunnelsInputBuilder setNe(List<Ne> value) {
        this._ne = value;
        return this;
    }
    



    
    public QueryRsvpTunnelsInputBuilder setRpcSource(OperationSource value) {
        this._rpcSource = value;
        return this;
    }


    /**
     * A null value counts as removal of that type. The first add replaces the empty map with a
     * fresh HashMap, which loses nothing because that map held no entries; later adds with the
     * same key overwrite the earlier value.
     */
    public QueryRsvpTunnelsInputBuilder addAugmentation(Class<? extends Augmentation<QueryRsvpTunnelsInput>> augmentationType, Augmentation<QueryRsvpTunnelsInput> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentationValue); 
        return this;
    }

    /**
     * Acts only on a HashMap; while the initial empty map is still in place there is nothing to
     * remove, so the call just returns the builder.
     */
    public QueryRsvpTunnelsInputBuilder removeAugmentation(Class<? extends Augmentation<QueryRsvpTunnelsInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType); 
        }
        return this;
    }



    /**
     * Each call creates a new Impl from the current state, so one builder can produce several
     * inputs, and later edits to the builder do not reach inputs already built.
     */
    @Override
    public QueryRsvpTunnelsInput build() {
        return new QueryRsvpTunnelsInputImpl(this);
    }

    /**
     * Value class returned by build. equals tests getImplementedInterface rather than the class,
     * so another QueryRsvpTunnelsInput implementation with equal content can compare equal.
     */
    private static final class QueryRsvpTunnelsInputImpl
        implements
        QueryRsvpTunnelsInput
    {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<QueryRsvpTunnelsInput> getImplementedInterface() {
            return QueryRsvpTunnelsInput.class;
        }

        
        private final List<Ne> _ne;
        private final OperationSource _rpcSource;

        private Map<Class<? extends Augmentation<QueryRsvpTunnelsInput>>, Augmentation<QueryRsvpTunnelsInput>> augmentation = Collections.emptyMap();

        private QueryRsvpTunnelsInputImpl(QueryRsvpTunnelsInputBuilder base) {
                    this._ne = base.getNe();
                    this._rpcSource = base.getRpcSource();
            // Picks the smallest map for the number of augmentations: 0 shares the empty map, 1
            // becomes a singletonMap, and 2 or more get their own HashMap copy, so the Impl never
            // holds the builder's map.
            switch (base.augmentation.size()) {
                case 0:
                    this.augmentation = Collections.emptyMap();
                    break;
                case 1:
                    final Map.Entry<Class<? extends Augmentation<QueryRsvpTunnelsInput>>, Augmentation<QueryRsvpTunnelsInput>> e = 
                            base.augmentation.entrySet().iterator().next();
                    this.augmentation = Collections.<Class<? extends Augmentation<QueryRsvpTunnelsInput>>, Augmentation<QueryRsvpTunnelsInput>>singletonMap(e.getKey(), e.getValue());
                    break;
                default :
                    this.augmentation = new HashMap<>(base.augmentation);
            }
        }
        







        
        @Override
        public List<Ne> getNe() {
            return _ne;
        }

        
        @Override
        public OperationSource getRpcSource() {
            return _rpcSource;
        }


        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<QueryRsvpTunnelsInput>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Lazy hash cache. hashValid is volatile and written after hash, so a thread that reads it
         * as true also sees the stored hash; a race only repeats the same computation.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // A 31-based combination of the list, the source and the augmentation map, each made
            // null-safe by Objects.hashCode. Example: if all three contribute 0, the result is
            // 31*(31*(31*1+0)+0)+0 = 29791.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_ne);
            result = prime * result + Objects.hashCode(_rpcSource);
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
            // Any DataObject whose implemented interface is QueryRsvpTunnelsInput gets past these
            // checks, which lets the cast below succeed for implementations other than this one.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!QueryRsvpTunnelsInput.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            QueryRsvpTunnelsInput other = (QueryRsvpTunnelsInput)obj;
            if (!Objects.equals(_ne, other.getNe())) {
                return false;
            }
            if (!Objects.equals(_rpcSource, other.getRpcSource())) {
                return false;
            }
            // When both objects are Impls, their private maps are compared directly. Otherwise
            // each of this object's augmentations must equal the other's lookup by the same key,
            // and obj.equals(this) then checks the reverse, so extra augmentations on the other
            // side also count.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                QueryRsvpTunnelsInputImpl otherImpl = (QueryRsvpTunnelsInputImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<QueryRsvpTunnelsInput>>, Augmentation<QueryRsvpTunnelsInput>> e : augmentation.entrySet()) {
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
            String name = "QueryRsvpTunnelsInput [";
            StringBuilder builder = new StringBuilder(name);
                if (_ne != null) {
                    builder.append("_ne=");
                    builder.append(_ne);
                    builder.append(", ");
                }
                if (_rpcSource != null) {
                    builder.append("_rpcSource=");
                    builder.append(_rpcSource);
                }
            // Separator check: if something follows the opening bracket and it does not already
            // end in ", ", one is appended before the augmentation part. Example: with only
            // _rpcSource set, the result is "QueryRsvpTunnelsInput [_rpcSource=X,
            // augmentation=[]]". With only _ne set, the text already ends in ", ", so nothing is
            // added.
            int builderLength = builder.length();
            int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && (!builder.substring(builderLength - 2, builderLength).equals(", "))) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
