/*
 * Collects messages and queues in mutable fields; build copies their current values into a private
 * immutable implementation of BgpNeighborStateAugmentation. Setters return the builder for
 * chaining and accept null. Later setter calls do not change objects already built, since build
 * hands the values over once. The implementation caches its hash and routes equals, hashCode and
 * toString through the interface's static helpers.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.openconfig.extensions.rev180329;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.openconfig.extensions.rev180329.network.instances.network.instance.protocols.protocol.bgp.neighbors.neighbor.state.Messages;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.openconfig.extensions.rev180329.network.instances.network.instance.protocols.protocol.bgp.neighbors.neighbor.state.Queues;
import org.taldavo.yangtools.concepts.Builder;

public class BgpNeighborStateAugmentationBuilder implements Builder<BgpNeighborStateAugmentation> {

    private Messages _messages;
    private Queues _queues;

    public BgpNeighborStateAugmentationBuilder() {
    }
    
    /**
     * Copies both values from an existing augmentation. A null base throws NullPointerException on
     * the first getter call.
     */
    public BgpNeighborStateAugmentationBuilder(BgpNeighborStateAugmentation base) {
        this._messages = base.getMessages();
        this._queues = base.getQueues();
    }

    public Messages getMessages() {
        return _messages;
    }
    
    public Queues getQueues() {
        return _queues;
    }
    
    public BgpNeighborStateAugmentationBuilder setMessages(final Messages value) {
        this._messages = value;
        return this;
    }
    
    public BgpNeighborStateAugmentationBuilder setQueues(final Queues value) {
        this._queues = value;
        return this;
    }
    
    /**
     * Each call makes a new instance, so one builder can produce several independent objects.
     */
    public BgpNeighborStateAugmentation build() {
        return new BgpNeighborStateAugmentationImpl(this);
    }

    private static final class BgpNeighborStateAugmentationImpl implements BgpNeighborStateAugmentation {

        private final Messages _messages;
        private final Queues _queues;
        
        /**
         * Reads the builder's getters once into final fields, which is what makes caching the hash
         * below valid.
         */
        BgpNeighborStateAugmentationImpl(BgpNeighborStateAugmentationBuilder base) {
            this._messages = base.getMessages();
            this._queues = base.getQueues();
        }
        
        public Messages getMessages() {
            return _messages;
        }
        
        public Queues getQueues() {
            return _queues;
        }

        /**
         * hash is written before the volatile hashValid flag, so a thread that sees hashValid true
         * also sees the stored hash. Two threads racing on the first call both compute the same
         * value from the final fields.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
      
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = BgpNeighborStateAugmentation.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return BgpNeighborStateAugmentation.bindingEquals(this, obj);
        }
        
        @Override
        public String toString() {
            return BgpNeighborStateAugmentation.bindingToString(this);
        }
        
    }


}
