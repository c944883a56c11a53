/*
 * Builds immutable State7 values that hold a neighbor's Messages and Queues objects. Fields are
 * set through chained setters or copied from an existing State7. build() passes the builder to a
 * private State7Impl, which snapshots both fields, caches its hash, and compares against any
 * DataObject reporting State7.class.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev140305;

import java.util.Objects;

import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev140305.bgp.neighbors.neighbor.state.Messages;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev140305.bgp.neighbors.neighbor.state.Queues;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class State7Builder implements Builder<State7> {

    private Messages _messages;
    private Queues _queues;


    public State7Builder() {
    }

    /**
     * Copies both fields from an existing State7 so they can be altered and rebuilt; a null base
     * throws NullPointerException.
     */
    public State7Builder(State7 base) {
        this._messages = base.getMessages();
        this._queues = base.getQueues();
    }


    public Messages getMessages() {
        return _messages;
    }
    
    public Queues getQueues() {
        return _queues;
    }

    public State7Builder setMessages(final Messages value) {
        this._messages = value;
        return this;
    }
    
    public State7Builder setQueues(final Queues value) {
        this._queues = value;
        return this;
    }

    @Override
    public State7 build() {
        // Each call makes a new impl from the current fields, and the builder stays usable for
        // further builds.
        return new State7Impl(this);
    }

    private static final class State7Impl implements State7 {

        @Override
        public Class<State7> getImplementedInterface() {
            return State7.class;
        }

        private final Messages _messages;
        private final Queues _queues;


        private State7Impl(State7Builder base) {
            this._messages = base.getMessages();
            this._queues = base.getQueues();
        }

        @Override
        public Messages getMessages() {
            return _messages;
        }
        
        @Override
        public Queues getQueues() {
            return _queues;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            // Computed on first call and then cached. Each null field adds 0 to 31 * result, so
            // with both fields null the result is 961.
            if (hashValid) {
                return hash;
            }
        
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_messages);
            result = prime * result + Objects.hashCode(_queues);

            // Writing hash before the volatile hashValid lets any thread that sees the flag as
            // true also see the value.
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
            // Any DataObject reporting State7.class counts as the same type, so another
            // implementation with equal messages and queues compares equal.
            if (!State7.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            State7 other = (State7)obj;
            if (!Objects.equals(_messages, other.getMessages())) {
                return false;
            }
            if (!Objects.equals(_queues, other.getQueues())) {
                return false;
            }
            return true;
        }

        @Override
        public String toString() {
            // Null fields are skipped, so a value built from an empty builder prints as "State7
            // []".
            String name = "State7 [";
            StringBuilder builder = new StringBuilder(name);
                if (_messages != null) {
                builder.append("_messages=");
                builder.append(_messages);
                builder.append(", ");
            }
                if (_queues != null) {
                builder.append("_queues=");
                builder.append(_queues);
            }
            return builder.append(']').toString();
        }

    }

}
