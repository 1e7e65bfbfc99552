/*
 * ViewModel whose sole state is a public, mutable ApiService field.
 */
package app.homework.viewmodel;

import dynamic.school.data.remote.apiService.ApiService;

import androidx.lifecycle.ViewModel;

public final class ApiViewModel extends ViewModel {
    public ApiService apiService;
}
