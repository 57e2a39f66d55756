package com.sylarel.snappy.hyperstore.home.fragments.filter.model;

import androidx.databinding.BaseObservable;

import java.util.List;

/**
 * One filter of the filter screen (e.g. "Colour") with its options. Ticking an option notifies
 * selectedCount (BR id 300), so a bound row updates its count.
 */
public class HyperStoreFilterItem extends BaseObservable {

    private final String filterName;
    private final List<HyperStoreFilterOptionItem> filterOptions;

    public HyperStoreFilterItem(String filterName, List<HyperStoreFilterOptionItem> filterOptions) {
        this.filterName = filterName;
        this.filterOptions = filterOptions;
    }

    public String provideFilterDisplayName() {
        return filterName;
    }

    /** The number of ticked options as text, or "" when none is ticked. */
    public String getSelectedCount() {
        int count = 0;
        // Only options whose selected is TRUE count; a null selected counts as unticked.
        for (HyperStoreFilterOptionItem option : filterOptions) {
            if (Boolean.TRUE.equals(option.getSelected())) {
                count++;
            }
        }
        return count > 0 ? String.valueOf(count) : "";
    }

    public void setOptionSelected(int position, boolean selected) {
        // The position must index filterOptions, or an IndexOutOfBoundsException is thrown. The
        // option changes before the notify, so the bound row reads the new count.
        filterOptions.get(position).setSelected(selected);
        notifyPropertyChanged(300);
    }
}
