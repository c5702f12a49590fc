/*
 * Implements the location model by forwarding community search, community add and tag add to
 * PublishApi. It returns each Flowable unchanged and leaves threading and subscription to the
 * presenter.
 */
package com.melrario.hejiawang.project.publish.tagSearch.modle;

import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.api.bean.SearchLocationBean;
import com.melrario.hejiawang.api.dto.request.CommunitySearchRequest;
import com.melrario.hejiawang.project.api.ApiManager;
import com.melrario.hejiawang.project.api.PublishApi;
import com.melrario.hejiawang.project.form.AddTagForm;
import com.melrario.hejiawang.project.form.CommunityForm;
import com.melrario.hejiawang.project.publish.tagSearch.contract.LocationContract;

import io.reactivex.Flowable;

public class LocationModel implements LocationContract.Model {
    /**
     * Obtained from ApiManager when the model is constructed, and then used for all three
     * requests.
     */
    public PublishApi publishApi = ApiManager.getHomeApiInstance(PublishApi.class);
    @Override
    public Flowable<GeneralEntity<SearchLocationBean>> communitySearch(CommunitySearchRequest request) {
        return publishApi.communitySearch(request);
    }

    @Override
    public Flowable<GeneralEntity<String>> CommunityAdd(CommunityForm form) {
        // The contract method CommunityAdd forwards to the lower-case API method communityAdd.
        return publishApi.communityAdd(form);
    }

    @Override
    public Flowable<GeneralEntity<String>> addTagList(AddTagForm form) {
        return publishApi.addTagList(form);
    }
}
