/*
 * Gathers field values for an immutable Request through chained setters; build() then hands the
 * builder to the private RequestImpl constructor, which reads each field back through the builder
 * getters and takes its own copy of the augmentation map. A builder can be seeded from an existing
 * Request (all six fields plus augmentations), from any OSPFSHREQUESTLIST (only its four fields),
 * or through fieldsFrom. RequestImpl gives value semantics: equals and hashCode cover all six
 * fields and the augmentations, and the hash is computed once and then cached.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.request.list.table.requests;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.OSPFSHREQUESTLIST;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.xr.types.rev150629.InterfaceName;
import org.taldavo.yang.gen.v1.cisco_crs.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Address;
import org.taldavo.yang.gen.v1.cisco_crs.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4AddressNoZone;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Request} instances.
 * @see Request
 *
 */
public class RequestBuilder implements Builder <Request> {

    /**
     * Only these first two fields belong to Request itself; the four request-prefixed ones below
     * are the values shared with OSPFSHREQUESTLIST.
     */
    private InterfaceName _interfaceName;
    private Ipv4AddressNoZone _neighborAddress;
    /**
     * The element type is the Request from the ospf.sh.request.list package, a different type from
     * the Request this class builds, so it is written fully qualified.
     */
    private List<org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.sh.request.list.Request> _request;
    private InterfaceName _requestInterfaceName;
    private Ipv4Address _requestNeighborAddress;
    private Ipv4Address _requestNeighborId;


    /**
     * Starts as the shared immutable empty map, on which put throws UnsupportedOperationException,
     * so addAugmentation swaps in a HashMap before the first put. Any map here that is not a
     * HashMap is that empty initial one.
     */
    Map<Class<? extends Augmentation<Request>>, Augmentation<Request>> augmentation = Collections.emptyMap();

    public RequestBuilder() {
    }
    /**
     * Copies only the four OSPFSHREQUESTLIST values; interfaceName and neighborAddress stay null
     * and no augmentations are taken.
     */
    public RequestBuilder(OSPFSHREQUESTLIST arg) {
        this._requestNeighborId = arg.getRequestNeighborId();
        this._requestNeighborAddress = arg.getRequestNeighborAddress();
        this._requestInterfaceName = arg.getRequestInterfaceName();
        this._request = arg.getRequest();
    }
    /**
     * Copies all six fields. A RequestImpl has its private map read directly, while another
     * AugmentationHolder is read through augmentations(). Either is copied into a fresh HashMap,
     * so later edits on this builder never reach the source. An empty source map, or any other
     * Request implementation, leaves the shared empty map in place.
     */
    public RequestBuilder(Request base) {
        this._interfaceName = base.getInterfaceName();
        this._neighborAddress = base.getNeighborAddress();
        this._request = base.getRequest();
        this._requestInterfaceName = base.getRequestInterfaceName();
        this._requestNeighborAddress = base.getRequestNeighborAddress();
        this._requestNeighborId = base.getRequestNeighborId();
        if (base instanceof RequestImpl) {
            RequestImpl impl = (RequestImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The type argument of AugmentationHolder cannot be checked at run time, hence the
            // unchecked cast.
            @SuppressWarnings("unchecked")
            AugmentationHolder<Request> casted =(AugmentationHolder<Request>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites just the four OSPFSHREQUESTLIST values and leaves interfaceName, neighborAddress
     * and the augmentations as they were. Any other DataObject, and null (instanceof is false for
     * null), raises IllegalArgumentException naming the one accepted type.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof OSPFSHREQUESTLIST) {
            this._requestNeighborId = ((OSPFSHREQUESTLIST)arg).getRequestNeighborId();
            this._requestNeighborAddress = ((OSPFSHREQUESTLIST)arg).getRequestNeighborAddress();
            this._requestInterfaceName = ((OSPFSHREQUESTLIST)arg).getRequestInterfaceName();
            this._request = ((OSPFSHREQUESTLIST)arg).getRequest();
            isValidArg = true;
        }
        if(!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.OSPFSHREQUESTLIST] \n" +
              "but was: " + arg
            );
        }
    }


    /**
     * Interface name
     * 
     */
    public InterfaceName getInterfaceName() {
        return _interfaceName;
    }
    
    /**
     * Neighbor IP address
     * 
     */
    public Ipv4AddressNoZone getNeighborAddress() {
        return _neighborAddress;
    }

    public List<org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.sh.request.list.Request> getRequest() {
        return _request;
    }

    public InterfaceName getRequestInterfaceName() {
        return _requestInterfaceName;
    }

    /**
     * Neighbor IP address
     * 
     */
    public Ipv4Address getRequestNeighborAddress() {
        return _requestNeighborAddress;
    }

    /**
     * Neighbor ID
     * 
     */
    public Ipv4Address getRequestNeighborId() {
        return _requestNeighborId;
    }

    /**
     * A null type is rejected with IllegalArgumentException instead of being looked up. An
     * unregistered type yields null, and a registered one returns the stored value cast to E
     * without a check.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Request>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }


    /**
     * Setters do no validation and return this for chaining; passing null clears the field.
     */
    public RequestBuilder setInterfaceName(InterfaceName value) {
        this._interfaceName = value;
        return this;
    }
    
    public RequestBuilder setNeighborAddress(Ipv4AddressNoZone value) {
        this._neighborAddress = value;
        return this;
    }

    public RequestBuilder setRequest(List<org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.sh.request.list.Request> value) {
        this._request = value;
        return this;
    }

    public RequestBuilder setRequestInterfaceName(InterfaceName value) {
        this._requestInterfaceName = value;
        return this;
    }

    public RequestBuilder setRequestNeighborAddress(Ipv4Address value) {
        this._requestNeighborAddress = value;
        return this;
    }

    public RequestBuilder setRequestNeighborId(Ipv4Address value) {
        this._requestNeighborId = value;
        return this;
    }

    /**
     * A null value turns the call into removeAugmentation for that type. Adding a type that is
     * already present replaces its previous value.
     */
    public RequestBuilder addAugmentation(Class<? extends Augmentation<Request>> augmentationType, Augmentation<Request> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // The first add replaces the immutable empty map with a HashMap; later adds reuse that
        // same map.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<Request>>, Augmentation<Request>>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public RequestBuilder removeAugmentation(Class<? extends Augmentation<Request>> augmentationType) {
        // Only a HashMap can hold entries here, so for the empty initial map there is nothing to
        // remove and the call just returns.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Every call makes a new RequestImpl from the builder's current state, so the builder can be
     * changed and built again. Earlier results keep their own augmentation maps but share the same
     * field objects.
     */
    @Override
    public Request build() {
        return new RequestImpl(this);
    }

    private static final class RequestImpl implements Request {

        /**
         * equals accepts any DataObject that reports Request.class here, so another implementation
         * of Request can compare equal to this one.
         */
        @Override
        public java.lang.Class<org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.request.list.table.requests.Request> getImplementedInterface() {
            return org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.request.list.table.requests.Request.class;
        }

        private static final long serialVersionUID = 1L;
        
        private final InterfaceName _interfaceName;
        private final Ipv4AddressNoZone _neighborAddress;
        private final List<org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.sh.request.list.Request> _request;
        private final InterfaceName _requestInterfaceName;
        private final Ipv4Address _requestNeighborAddress;
        private final Ipv4Address _requestNeighborId;

        /**
         * Assigned once, in the constructor, and never changed after that.
         */
        private Map<Class<? extends Augmentation<Request>>, Augmentation<Request>> augmentation = Collections.emptyMap();

        private RequestImpl(RequestBuilder base) {
            this._interfaceName = base.getInterfaceName();
            this._neighborAddress = base.getNeighborAddress();
            this._request = base.getRequest();
            this._requestInterfaceName = base.getRequestInterfaceName();
            this._requestNeighborAddress = base.getRequestNeighborAddress();
            this._requestNeighborId = base.getRequestNeighborId();
            // Picks the cheapest map for the size. Zero entries give the shared empty map, one
            // gives a singletonMap, and more give a HashMap copy. For example, a builder holding
            // two augmentations yields a private HashMap, so a later addAugmentation on the
            // builder leaves this object unchanged.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<Request>>, Augmentation<Request>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<Request>>, Augmentation<Request>>singletonMap(e.getKey(), e.getValue());
               break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public InterfaceName getInterfaceName() {
            return _interfaceName;
        }
        
        @Override
        public Ipv4AddressNoZone getNeighborAddress() {
            return _neighborAddress;
        }

        @Override
        public List<org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.sh.request.list.Request> getRequest() {
            return _request;
        }

        @Override
        public InterfaceName getRequestInterfaceName() {
            return _requestInterfaceName;
        }

        @Override
        public Ipv4Address getRequestNeighborAddress() {
            return _requestNeighborAddress;
        }

        @Override
        public Ipv4Address getRequestNeighborId() {
            return _requestNeighborId;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Request>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        private int hash = 0;
        /**
         * hashValid is volatile and written after hash, so a thread that sees true also sees the
         * stored hash. Two threads racing both compute the same value, because nothing it depends
         * on changes after construction.
         */
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Folds the seven values with multiplier 31 in a fixed order, null counting as 0, and
            // int overflow wraps silently. An object with all fields null and no augmentations
            // gives 31^7 = 27512614111, which wraps to 1742810335.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_interfaceName);
            result = prime * result + Objects.hashCode(_neighborAddress);
            result = prime * result + Objects.hashCode(_request);
            result = prime * result + Objects.hashCode(_requestInterfaceName);
            result = prime * result + Objects.hashCode(_requestNeighborAddress);
            result = prime * result + Objects.hashCode(_requestNeighborId);
            result = prime * result + Objects.hashCode(augmentation);
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Compares the six fields through the other object's getters, so the other side need not
         * be a RequestImpl, and then compares augmentations.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.request.list.table.requests.Request.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.request.list.table.requests.Request other = (org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.request.list.table.requests.Request)obj;
            if (!Objects.equals(_interfaceName, other.getInterfaceName())) {
                return false;
            }
            if (!Objects.equals(_neighborAddress, other.getNeighborAddress())) {
                return false;
            }
            if (!Objects.equals(_request, other.getRequest())) {
                return false;
            }
            if (!Objects.equals(_requestInterfaceName, other.getRequestInterfaceName())) {
                return false;
            }
            if (!Objects.equals(_requestNeighborAddress, other.getRequestNeighborAddress())) {
                return false;
            }
            if (!Objects.equals(_requestNeighborId, other.getRequestNeighborId())) {
                return false;
            }
            // With the same implementation class, the two augmentation maps can be compared
            // directly.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of this same implementation class
                RequestImpl otherImpl = (RequestImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence  there...
                for (Map.Entry<Class<? extends Augmentation<Request>>, Augmentation<Request>> e : augmentation.entrySet()) {
                    // Each of our augmentations must equal the one the other object returns for
                    // the same type; a missing one comes back as null and fails the check.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // The reverse call makes augmentations that only the other object has count as
                    // well.
                    return false;
                }
            }
            return true;
        }

        /**
         * Lists only non-null fields, each followed by ", " except the last one, then always ends
         * with the augmentation values and a closing bracket.
         */
        @Override
        public java.lang.String toString() {
            java.lang.String name = "Request [";
            StringBuilder builder = new StringBuilder(name);
            if (_interfaceName != null) {
                builder.append("_interfaceName=");
                builder.append(_interfaceName);
                builder.append(", ");
            }
            if (_neighborAddress != null) {
                builder.append("_neighborAddress=");
                builder.append(_neighborAddress);
                builder.append(", ");
            }
            if (_request != null) {
                builder.append("_request=");
                builder.append(_request);
                builder.append(", ");
            }
            if (_requestInterfaceName != null) {
                builder.append("_requestInterfaceName=");
                builder.append(_requestInterfaceName);
                builder.append(", ");
            }
            if (_requestNeighborAddress != null) {
                builder.append("_requestNeighborAddress=");
                builder.append(_requestNeighborAddress);
                builder.append(", ");
            }
            if (_requestNeighborId != null) {
                builder.append("_requestNeighborId=");
                builder.append(_requestNeighborId);
            }
            // Length of what was appended after "Request [". A separator is added only if
            // something was appended and it does not already end in ", ", which happens only when
            // _requestNeighborId was written last. With nothing set the result is "Request
            // [augmentation=[]]"; with only _requestNeighborId set, ", " is inserted before
            // "augmentation=".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints the augmentation values only, not their type keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
