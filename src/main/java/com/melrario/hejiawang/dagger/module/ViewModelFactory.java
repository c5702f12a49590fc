/*
 * Builds view models on request by looking up a Dagger provider for the requested class in an
 * injected map, falling back to a subtype key, and throwing when nothing matches.
 */
package com.melrario.hejiawang.dagger.module;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.util.Map;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Makes every view model from the providers that the app component binds into its map
 * (ViewModelFactoryModule's @IntoMap entries).
 */
public class ViewModelFactory implements ViewModelProvider.Factory {

    private final Map<Class<? extends ViewModel>, Provider<ViewModel>> creators;

    @Inject
    public ViewModelFactory(Map<Class<? extends ViewModel>, Provider<ViewModel>> creators) {
        this.creators = creators;
    }

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // An exact key match comes first, and the loop below runs only when no such key exists.
        Provider<ViewModel> creator = creators.get(modelClass);
        if (creator == null) {
            for (Map.Entry<Class<? extends ViewModel>, Provider<ViewModel>> entry : creators.entrySet()) {
                // Takes the first key that is the requested class or one of its subclasses; if
                // several keys qualify, the map's iteration order decides which provider is used.
                if (modelClass.isAssignableFrom(entry.getKey())) {
                    creator = entry.getValue();
                    break;
                }
            }
        }
        if (creator == null) {
            throw new IllegalArgumentException("unknown view model class " + modelClass);
        }
        return (T) creator.get();
    }
}
