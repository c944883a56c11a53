/*
 * Declares the root of the gPTP driver data tree. It has nullable getters for four single data
 * sets, two lists and an acceptable master table, plus default methods that wrap each list getter.
 */
package org.taldavo.yang.gen.v1.urn.detnet.driver.yang.gptp.rev180328;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataRoot;

public interface DriverGptpData
    extends
    DataRoot
{

    @Nullable DefaultDataSet getDefaultDataSet();
    
    @Nullable CurrentDataSet getCurrentDataSet();
    
    @Nullable ParentDataSet getParentDataSet();
    
    @Nullable TimePropertiesDataSet getTimePropertiesDataSet();
    
    @Nullable List<PortDataSet> getPortDataSet();
    
    default @NonNull List<PortDataSet> nonnullPortDataSet() {
        return CodeHelpers.nonnull(getPortDataSet());
    }
    
    @Nullable List<PortStatIfEntry> getPortStatIfEntry();
    
    default @NonNull List<PortStatIfEntry> nonnullPortStatIfEntry() {
        return CodeHelpers.nonnull(getPortStatIfEntry());
    }
    
    @Nullable AcceptableMasterTableDataSet getAcceptableMasterTableDataSet();
    

}
