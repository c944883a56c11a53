package org.taldavo.yang.gen.v1.http.org.openroadm.device.types.rev191129;

import org.taldavo.yangtools.yang.binding.DataRoot;

/**
 * OpenROADM Device Types
 * This module contains the base YANG definitions for
 * OpenROADM type definitions for Device Models.
 *
 * <p>This interface contains data corresponding to the module org-openroadm-device-types,
 * revision: 2019-11-29
 *
 */
public interface OrgOpenroadmDeviceTypesData
        extends
        DataRoot
{



}
