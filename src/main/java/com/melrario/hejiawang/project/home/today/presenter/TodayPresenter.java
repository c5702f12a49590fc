/*
 * Drives the today screen by subscribing to each TodayModel request and passing results to the
 * view. Every method builds the same chain: the request runs on the RxJava IO scheduler, results
 * are observed on the Android main thread, the stream goes through view.bindLifecycle() via as(),
 * and a GeneralSubscriber routes success to the matching view method and both failures to onFail.
 * The city-code request is chained, so its success starts a weather request.
 */
package com.melrario.hejiawang.project.home.today.presenter;

import com.melrario.hejiawang.Base.BasePresenter.BasePresenter;
import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.Base.BasePresenter.GeneralSubscriber;
import com.melrario.hejiawang.project.bean.CityDataBean;
import com.melrario.hejiawang.project.bean.HomePageBean;
import com.melrario.hejiawang.project.bean.RandomHlogBean;
import com.melrario.hejiawang.project.bean.TodayHotBean;
import com.melrario.hejiawang.project.bean.WeatherBean;
import com.melrario.hejiawang.project.home.today.contract.TodayContract;
import com.melrario.hejiawang.project.home.today.modle.TodayModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class TodayPresenter extends  BasePresenter<TodayContract.View> implements TodayContract.Presenter{
    /**
     * Each presenter creates its own model, and so its own HomeApi lookup.
     */
    private TodayModel model=new TodayModel();
    /**
     * Set only in the constructor; every request calls view.bindLifecycle() before subscribing, so
     * a null view throws as soon as any request is triggered.
     */
    private TodayContract.View view;
     public TodayPresenter(TodayContract.View view){
        this.view=view;
    }

    @Override
    public void getHlog() {
        // subscribeOn moves the network call off the caller's thread and observeOn brings
        // callbacks back to the main thread, so the view methods can touch widgets; without
        // observeOn they would run on an IO thread.
        model.getHlog()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(view.bindLifecycle())
                .subscribe(new GeneralSubscriber<GeneralEntity<HomePageBean.InfoBean>>() {
                    @Override
                    public void handleServerSuccess(GeneralEntity<HomePageBean.InfoBean> progress) {
                        view.getHlogSuccess(progress.result);
                    }

                    @Override
                    public void handleDefaultFailure(Throwable throwable, String errorMsg) {
                        view.onFail(errorMsg);
                    }

                    @Override
                    public void handleServerFailure(Throwable throwable, String errorCode, String errorMsg) {
                        // The server error code is dropped here; only the message reaches the
                        // view, the same as for default failures.
                        view.onFail(errorMsg);
                    }
                });

    }

    @Override
    public void getTodayHot() {
         // Same threading and lifecycle chain as getHlog; only the payload type and the success
         // callback differ.
         model.getTodayHot()
                  .subscribeOn(Schedulers.io())
                  .observeOn(AndroidSchedulers.mainThread())
                  .as(view.bindLifecycle())
                  .subscribe(new GeneralSubscriber<GeneralEntity<TodayHotBean>>() {
                      @Override
                      public void handleServerSuccess(GeneralEntity<TodayHotBean> progress) {
                          view.getTodayHotSuccess(progress.result);
                      }

                      @Override
                      public void handleDefaultFailure(Throwable throwable, String errorMsg) {
                           view.onFail(errorMsg);
                      }

                      @Override
                      public void handleServerFailure(Throwable throwable, String errorCode, String errorMsg) {
                          view.onFail(errorMsg);
                      }
                  });
    }

    @Override
    public void getRandomHlog() {
        model.getRandomHlog()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(view.bindLifecycle())
                .subscribe(new GeneralSubscriber<GeneralEntity<RandomHlogBean>>() {
                    @Override
                    public void handleServerSuccess(GeneralEntity<RandomHlogBean> progress) {
                        view.getRandomHlogSuccess(progress.result);
                    }

                    @Override
                    public void handleDefaultFailure(Throwable throwable, String errorMsg) {
                        view.onFail(errorMsg);
                    }

                    @Override
                    public void handleServerFailure(Throwable throwable, String errorCode, String errorMsg) {
                        view.onFail(errorMsg);
                    }
                });
    }

    @Override
    public void getWeather(String cityName) {
         // Also reached from getCityCode's success handler, which passes a city code rather than a
         // name, so one request serves both entry points.
         model.getWeather(cityName)
                  .subscribeOn(Schedulers.io())
                  .observeOn(AndroidSchedulers.mainThread())
                  .as(view.bindLifecycle())
                  .subscribe(new GeneralSubscriber<GeneralEntity<WeatherBean>>() {
                      @Override
                      public void handleServerSuccess(GeneralEntity<WeatherBean> progress) {
                         view.getWeatherSuccess(progress.result);
                      }

                      @Override
                      public void handleDefaultFailure(Throwable throwable, String errorMsg) {
                          view.onFail(errorMsg);
                      }

                      @Override
                      public void handleServerFailure(Throwable throwable, String errorCode, String errorMsg) {
                          view.onFail(errorMsg);
                      }
                  });
    }

    @Override
    public void getCityCode(String cityName) {
          // First half of a two-step lookup: resolve the name to a city code, then fetch the
          // weather for that code.
          model.getCityCode(cityName)
                   .subscribeOn(Schedulers.io())
                   .observeOn(AndroidSchedulers.mainThread())
                   .as(view.bindLifecycle())
                   .subscribe(new GeneralSubscriber<GeneralEntity<CityDataBean>>() {
                       @Override
                       public void handleServerSuccess(GeneralEntity<CityDataBean> progress) {
                            // Starts a second subscription from inside this callback, which
                            // already runs on the main thread. This presenter does not call the
                            // view's getCityCodeSuccess, so the view sees only the weather result
                            // or onFail from either step.
                            getWeather(progress.result.getCity_code());
                       }

                       @Override
                       public void handleDefaultFailure(Throwable throwable, String errorMsg) {
                           // A failure here ends the chain before any weather request is made.
                           view.onFail(errorMsg);
                       }

                       @Override
                       public void handleServerFailure(Throwable throwable, String errorCode, String errorMsg) {
                           view.onFail(errorMsg);
                       }
                   });
    }


}
