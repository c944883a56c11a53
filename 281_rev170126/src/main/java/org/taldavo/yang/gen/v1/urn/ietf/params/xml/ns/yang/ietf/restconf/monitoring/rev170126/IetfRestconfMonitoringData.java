/*
 * Extends DataRoot with a single accessor, getRestconfState, through which callers reach the
 * RestconfState container held at this root.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.monitoring.rev170126;

import org.taldavo.yangtools.yang.binding.DataRoot;

/**
 * Top-level data of the <b>ietf-restconf-monitoring</b> module.
 */
public interface IetfRestconfMonitoringData
        extends
        DataRoot
{




    RestconfState getRestconfState();

}
