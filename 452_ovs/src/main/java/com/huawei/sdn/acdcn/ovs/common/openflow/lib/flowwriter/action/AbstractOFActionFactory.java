package com.huawei.sdn.acdcn.ovs.common.openflow.lib.flowwriter.action;

import com.google.common.net.InetAddresses;

/**
 * Makes actions from their values (see {@link OFActionTypes} for what each takes).
 */
public final class AbstractOFActionFactory {
    private AbstractOFActionFactory() {
    }

    /**
     * The action of that type and value.
     *
     * @param type the type
     * @param value its value
     * @return the action
     * @throws IllegalArgumentException when the value does not suit the type
     */
    public static AbstractOFAction getOFAction(OFActionTypes type, Object value) {
        switch (type) {
            case ACTION_GROUP:
                return new TextAction("group:" + number(type, value));
            case ACTION_RESUBMIT_TABLE:
                return new TextAction("resubmit(," + number(type, value) + ")");
            case ACTION_NX_SET_TUNNEL_NW_DST:
                return new TextAction("set_field:"
                    + InetAddresses.fromInteger((int) number(type, value)).getHostAddress() + "->tun_dst");
            // Only ACTION_NX_SET_TUNNEL_NW_DST_IPV6 reaches this branch. The address text goes out
            // as given.
            default:
                if (!(value instanceof String) || !InetAddresses.isInetAddress((String) value)) {
                    throw new IllegalArgumentException(type + " takes an IPv6 address, not " + value);
                }
                return new TextAction("set_field:" + value + "->tun_ipv6_dst");
        }
    }

    /**
     * Any Number is taken through longValue, so a fraction is dropped. A null value fails the
     * instanceof check and gets the same IllegalArgumentException.
     */
    private static long number(OFActionTypes type, Object value) {
        if (!(value instanceof Number)) {
            throw new IllegalArgumentException(type + " takes a number, not " + value);
        }
        return ((Number) value).longValue();
    }

    /**
     * Holds fixed text; each value makes a new action.
     */
    private static final class TextAction extends AbstractOFAction {
        private static final long serialVersionUID = 1L;

        private final String text;

        TextAction(String text) {
            this.text = text;
        }

        @Override
        public String toOvsText() {
            return text;
        }
    }
}
