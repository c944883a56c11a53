package org.taldavo.controller.md.sal.binding.api;

/**
 * Resolves the domain id belonging to a network element id.
 *
 *
 */
public interface MountBindingService
{
    /**
     * Takes the id in the same String form as the neid arguments of HWWriteTransactionByShortPath.
     */
    public String getDomainIdByNeId(String neid);
}
