package com.huawei.sdn.acdcn.oam.service.aoc;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * What a device step sent, kept in the transaction so its later phases know which devices (NEs) to precommit, commit
 * or roll back.
 */
public class AocInput implements Serializable {
    private static final long serialVersionUID = 1L;

    private String neId;

    private List<String> neIds = new ArrayList<>();

    /**
     * Transient: after serialization only the device ids remain, which is all the later phases
     * read.
     */
    private transient DataObject dataObject;

    public String getNeId() {
        return neId;
    }

    public void setNeId(String neId) {
        this.neId = neId;
    }

    public List<String> getNeIds() {
        return neIds;
    }

    public void setNeIds(List<String> neIds) {
        // Null becomes an empty list; any other list is kept as given, duplicates included.
        this.neIds = neIds == null ? new ArrayList<>() : neIds;
    }

    /**
     * Adds a device the step touched.
     *
     * @param id the device id
     */
    public void addNeId(String id) {
        if (id != null && !neIds.contains(id)) {
            neIds.add(id);
        }
    }

    public DataObject getDataObject() {
        return dataObject;
    }

    public void setDataObject(DataObject dataObject) {
        this.dataObject = dataObject;
    }

    /**
     * Every device touched: the ones added, and the single one set.
     *
     * @return the device ids
     */
    List<String> allNeIds() {
        // neId goes first unless neIds already has it. Example: neId=c, neIds=[b] gives [c, b];
        // neId=a, neIds=[b, a] gives [b, a].
        List<String> all = new ArrayList<>(neIds);
        if (neId != null && !all.contains(neId)) {
            all.add(0, neId);
        }
        return all;
    }

    @Override
    public String toString() {
        return "AocInput[neId=" + neId + ", neIds=" + neIds + ", dataObject=" + dataObject + "]";
    }
}
