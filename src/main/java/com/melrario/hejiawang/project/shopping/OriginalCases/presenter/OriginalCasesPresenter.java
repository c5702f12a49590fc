/*
 * Presenter tied to OriginalCasesContract.View through BasePresenter, with no methods of its own.
 * It creates a SearchTagModel when constructed and declares a package-visible
 * SearchTagContract.View field.
 */
package com.melrario.hejiawang.project.shopping.OriginalCases.presenter;

import com.melrario.hejiawang.Base.BasePresenter.BasePresenter;
import com.melrario.hejiawang.project.publish.tagSearch.contract.SearchTagContract;
import com.melrario.hejiawang.project.publish.tagSearch.modle.SearchTagModel;
import com.melrario.hejiawang.project.shopping.OriginalCases.contract.OriginalCasesContract;

public class OriginalCasesPresenter extends BasePresenter<OriginalCasesContract.View> implements OriginalCasesContract.Presenter {

    private SearchTagModel model = new SearchTagModel();

    SearchTagContract.View view;

}
