/*
 * Collects entries that each hold an id, a name and a list of configuration strings. Each add call
 * wraps its arguments in a new Item and appends it, so call order is kept and duplicates are not
 * merged.
 */
package com.huawei.ncecommon.aoc.ncs.config.transaction.api;

import java.util.ArrayList;
import java.util.List;

public class MidServiceRefResult {
    /**
     * getItems hands out this same list, so changes made by callers show up here.
     */
    private final List<Item> items = new ArrayList<>();

    public void add(String neID, String neName, List<String> neCfgs) {
        Item item = new Item();
        item.setNeName(neName);
        item.setNeId(neID);
        // The given list is stored by reference, so later changes to it by the caller show up in
        // the item.
        item.setNeCfgs(neCfgs);
        items.add(item);
    }

    public List<Item> getItems() {
        return items;
    }

    public static class Item {
        private String neName;
        private String neId;

        private List<String> neCfgs;

        public String getNeName() {
            return neName;
        }

        public String getNeId() {
            return neId;
        }

        public List<String> getNeCfgs() {
            return neCfgs;
        }

        public void setNeName(String neName) {
            this.neName = neName;
        }

        public void setNeId(String neId) {
            this.neId = neId;
        }

        public void setNeCfgs(List<String> neCfgs) {
            this.neCfgs = neCfgs;
        }
    }
}
