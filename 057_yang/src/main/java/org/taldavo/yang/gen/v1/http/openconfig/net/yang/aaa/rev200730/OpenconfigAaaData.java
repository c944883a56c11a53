package org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730;

import org.taldavo.yangtools.binding.DataRoot;

/**
 * Top-level data definition for AAA configuration and operational state data.
 *
 * <p>This interface represents {@code module} {@code openconfig-aaa}.
 */
@SuppressWarnings("deprecation")
public interface OpenconfigAaaData
        extends DataRoot<OpenconfigAaaData> {

    /**
     * The binding runtime needs this class literal to tell which module root an instance belongs
     * to.
     */
    @Override
    default Class<OpenconfigAaaData> implementedInterface() {
        return OpenconfigAaaData.class;
    }
}
