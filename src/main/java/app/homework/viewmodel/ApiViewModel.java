package app.homework.viewmodel;

import dynamic.school.data.remote.apiService.ApiService;

import m0.s.i0;

/**
 * Holds the ApiService for screens that share this model; the field is public and set from
 * outside.
 */
public final class ApiViewModel extends i0 {
    public ApiService apiService;
}
