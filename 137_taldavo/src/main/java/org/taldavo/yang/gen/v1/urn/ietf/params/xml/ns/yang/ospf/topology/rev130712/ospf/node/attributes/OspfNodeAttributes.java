/*
 * Declares the nested node-attributes container, a child of the top-level interface of the same
 * simple name. It holds a router type, an interface id, a list of multi-topology ids, a Ted child
 * and a capabilities value. Capabilities is a final value class of six Boolean flags. It is built
 * once through either constructor and read through is-getters. It compares, hashes and prints
 * field by field, treating a null flag as a third state beside true and false.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ospf.topology.rev130712.ospf.node.attributes;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ospf.topology.rev130712.ospf.node.attributes.ospf.node.attributes.RouterType;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ospf.topology.rev130712.ospf.node.attributes.ospf.node.attributes.Ted;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This grouping is used to augment node attributes.
 *
 */
public interface OspfNodeAttributes
    extends
    ChildOf<org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ospf.topology.rev130712.OspfNodeAttributes>,
    Augmentable<OspfNodeAttributes>
{


    /**
     * Uses the same arguments as the top-level OspfNodeAttributes QNAME, but it is a separate
     * constant belonging to this nested interface.
     */
    public static final QName QNAME = QName.cachedReference(QName.create("urn:ietf:params:xml:ns:yang:ospf-topology","2013-07-12","ospf-node-attributes"));

    /**
     * All return types are boxed or reference types, so an implementation can return null for any
     * of them.
     */
    RouterType getRouterType();

    Long getDrInterfaceId();

    List<Short> getMultiTopologyId();

    Capabilities getCapabilities();

    Ted getTed();

    /**
     * Immutable: every field is final, there are no setters, and Boolean itself is immutable.
     */
    public final class Capabilities {
        private final Boolean _gracefulRestartCapable;
        private final Boolean _gracefulRestartHelper;
        private final Boolean _stubRouterSupport;
        private final Boolean _trafficEngineeringSupport;
        private final Boolean _pointToPointOverLan;
        private final Boolean _experimentalTe;
        
        /**
         * The parameters are in alphabetical order, which differs from the field order, so
         * experimentalTe comes first and trafficEngineeringSupport last. Swapping two Boolean
         * arguments still compiles. Any argument may be null.
         */
        public Capabilities(
                final Boolean _experimentalTe,
                final Boolean _gracefulRestartCapable,
                final Boolean _gracefulRestartHelper,
                final Boolean _pointToPointOverLan,
                final Boolean _stubRouterSupport,
                final Boolean _trafficEngineeringSupport) {
            this._gracefulRestartCapable = _gracefulRestartCapable;
            this._gracefulRestartHelper = _gracefulRestartHelper;
            this._stubRouterSupport = _stubRouterSupport;
            this._trafficEngineeringSupport = _trafficEngineeringSupport;
            this._pointToPointOverLan = _pointToPointOverLan;
            this._experimentalTe = _experimentalTe;
        }
        
        
        /**
         * Copies the six Boolean references from source; a null source throws
         * NullPointerException.
         */
        public Capabilities(Capabilities source) {
            this._gracefulRestartCapable = source._gracefulRestartCapable;
            this._gracefulRestartHelper = source._gracefulRestartHelper;
            this._stubRouterSupport = source._stubRouterSupport;
            this._trafficEngineeringSupport = source._trafficEngineeringSupport;
            this._pointToPointOverLan = source._pointToPointOverLan;
            this._experimentalTe = source._experimentalTe;
        }
        
        
        /**
         * Each is-getter returns the stored Boolean, which may be null, so unboxing it straight
         * into a condition can throw NullPointerException.
         */
        public Boolean isGracefulRestartCapable() {
            return _gracefulRestartCapable;
        }
        
        public Boolean isGracefulRestartHelper() {
            return _gracefulRestartHelper;
        }
        
        public Boolean isStubRouterSupport() {
            return _stubRouterSupport;
        }
        
        public Boolean isTrafficEngineeringSupport() {
            return _trafficEngineeringSupport;
        }
        
        public Boolean isPointToPointOverLan() {
            return _pointToPointOverLan;
        }
        
        public Boolean isExperimentalTe() {
            return _experimentalTe;
        }



        /**
         * The hash is recomputed on every call, unlike Prefix1Impl's cached one. It folds the
         * fields in declaration order, counting a null flag as 0; Boolean.TRUE hashes to 1231 and
         * FALSE to 1237. Example: with all six flags null, the result is 1 multiplied by 31 six
         * times, which gives 887503681.
         */
        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            result = prime * result + ((_gracefulRestartCapable == null) ? 0 : _gracefulRestartCapable.hashCode());
            result = prime * result + ((_gracefulRestartHelper == null) ? 0 : _gracefulRestartHelper.hashCode());
            result = prime * result + ((_stubRouterSupport == null) ? 0 : _stubRouterSupport.hashCode());
            result = prime * result + ((_trafficEngineeringSupport == null) ? 0 : _trafficEngineeringSupport.hashCode());
            result = prime * result + ((_pointToPointOverLan == null) ? 0 : _pointToPointOverLan.hashCode());
            result = prime * result + ((_experimentalTe == null) ? 0 : _experimentalTe.hashCode());
            return result;
        }



        /**
         * A flag that is null on one side and set on the other makes the two unequal, so null,
         * TRUE and FALSE are three distinct states for each flag.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null) {
                return false;
            }
            // Capabilities is final, so an equal class means obj is a Capabilities and the cast
            // below cannot fail.
            if (getClass() != obj.getClass()) {
                return false;
            }
            Capabilities other = (Capabilities)obj;
            if (_gracefulRestartCapable == null) {
                if (other._gracefulRestartCapable != null) {
                    return false;
                }
            } else if(!_gracefulRestartCapable.equals(other._gracefulRestartCapable)) {
                return false;
            }
            if (_gracefulRestartHelper == null) {
                if (other._gracefulRestartHelper != null) {
                    return false;
                }
            } else if(!_gracefulRestartHelper.equals(other._gracefulRestartHelper)) {
                return false;
            }
            if (_stubRouterSupport == null) {
                if (other._stubRouterSupport != null) {
                    return false;
                }
            } else if(!_stubRouterSupport.equals(other._stubRouterSupport)) {
                return false;
            }
            if (_trafficEngineeringSupport == null) {
                if (other._trafficEngineeringSupport != null) {
                    return false;
                }
            } else if(!_trafficEngineeringSupport.equals(other._trafficEngineeringSupport)) {
                return false;
            }
            if (_pointToPointOverLan == null) {
                if (other._pointToPointOverLan != null) {
                    return false;
                }
            } else if(!_pointToPointOverLan.equals(other._pointToPointOverLan)) {
                return false;
            }
            if (_experimentalTe == null) {
                if (other._experimentalTe != null) {
                    return false;
                }
            } else if(!_experimentalTe.equals(other._experimentalTe)) {
                return false;
            }
            return true;
        }



        /**
         * Appends only non-null flags in declaration order, with ", " before every one after the
         * first. Example: capable TRUE and experimentalTe FALSE, with the rest null, gives
         * "Capabilities [_gracefulRestartCapable=true, _experimentalTe=false]". All-null gives
         * "Capabilities []".
         */
        @Override
        public String toString() {
            java.lang.StringBuilder builder = new java.lang.StringBuilder(Capabilities.class.getSimpleName()).append(" [");
            boolean first = true;
        
            if (_gracefulRestartCapable != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_gracefulRestartCapable=");
                builder.append(_gracefulRestartCapable);
             }
            if (_gracefulRestartHelper != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_gracefulRestartHelper=");
                builder.append(_gracefulRestartHelper);
             }
            if (_stubRouterSupport != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_stubRouterSupport=");
                builder.append(_stubRouterSupport);
             }
            if (_trafficEngineeringSupport != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_trafficEngineeringSupport=");
                builder.append(_trafficEngineeringSupport);
             }
            if (_pointToPointOverLan != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_pointToPointOverLan=");
                builder.append(_pointToPointOverLan);
             }
            if (_experimentalTe != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_experimentalTe=");
                builder.append(_experimentalTe);
             }
            return builder.append(']').toString();
        }
    }

}
