/*
 * Holds state for the advertisement screen: LiveData fields for the user, texts, counts and a list
 * of similar jobs, plus request objects that are created once along with the view model. No method
 * here sets or reads any of them. Callers set values and start requests through the public final
 * fields, whose references never change.
 */
package com.bridavo.deafs.ui.page.advertisement;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.bridavo.deafs.data.bean.ItemJobBean;
import com.bridavo.deafs.db.entity.User;
import com.bridavo.deafs.domain.request.CoinCountRequest;
import com.bridavo.deafs.domain.request.MealAllowanceRewordRequest;
import com.bridavo.deafs.domain.request.MealAllowanceWACRequest;
import com.bridavo.deafs.domain.request.MealAllowanceWCRequest;
import com.bridavo.deafs.domain.request.MealAllowanceXWCRequest;
import com.bridavo.deafs.domain.request.MealAllowanceXYRequest;
import com.bridavo.deafs.domain.request.MealAllowanceZCRequest;
import com.bridavo.deafs.domain.request.PrizeDrawRewardRequest;
import com.bridavo.deafs.domain.request.ScratchCardRewardRequest;
import com.bridavo.deafs.domain.request.ShakeTreeRewordRequest;
import com.bridavo.deafs.domain.request.SimilarPositionsRequest;

import java.util.ArrayList;

public class AdvertisementViewModel extends ViewModel {
    /**
     * Every MutableLiveData here is made with no initial value, so getValue returns null until
     * setValue or postValue is called. Code that reads the Boolean or Integer fields must allow
     * for null before unboxing.
     */
    public final MutableLiveData<User> userLiveData = new MutableLiveData<>();
    public final MutableLiveData<Boolean> enabledLiveData = new MutableLiveData<>();
    public final MutableLiveData<String> titleLiveData = new MutableLiveData<>();
    public final MutableLiveData<String> messageLiveData = new MutableLiveData<>();
    public final MutableLiveData<String> contentLiveData = new MutableLiveData<>();
    /**
     * getValue returns the same ArrayList object that was stored, so changing that list in place
     * does not notify observers until the LiveData is set again.
     */
    public final MutableLiveData<ArrayList<ItemJobBean.ListDTO>> similarJobsLiveData = new MutableLiveData<>();
    /**
     * Each request object is created when the view model is constructed and lives as long as it,
     * so every screen that shares this view model also shares the same request instance.
     */
    public final SimilarPositionsRequest similarPositionsRequest = new SimilarPositionsRequest();

    public final ShakeTreeRewordRequest shakeTreeRewardRequest = new ShakeTreeRewordRequest();

    public final CoinCountRequest coinCountRequest = new CoinCountRequest();

    public final MutableLiveData<String> tipLiveData = new MutableLiveData<>();
    public final MealAllowanceRewordRequest mealAllowanceRewardRequest = new MealAllowanceRewordRequest();
    public final PrizeDrawRewardRequest prizeDrawRewardRequest = new PrizeDrawRewardRequest();
    public final ScratchCardRewardRequest scratchCardRewardRequest = new ScratchCardRewardRequest();
    /**
     * Like all the Integer holders below, countLiveData stays null until a value is set, so
     * reading 0 from it requires an explicit set.
     */
    public final MutableLiveData<Integer> countLiveData = new MutableLiveData<>();

    public final MutableLiveData<String> labelLiveData = new MutableLiveData<>();
    public final MutableLiveData<String> subtitleLiveData = new MutableLiveData<>();
    public final MutableLiveData<String> buttonTextLiveData = new MutableLiveData<>();
    public final MutableLiveData<String> hintLiveData = new MutableLiveData<>();

    public final MutableLiveData<String> linkLiveData = new MutableLiveData<>();
    public final MutableLiveData<String> imageUrlLiveData = new MutableLiveData<>();

    public final MutableLiveData<Integer> pointsLiveData = new MutableLiveData<>();
    public final MutableLiveData<Integer> coinsLiveData = new MutableLiveData<>();
    public final MutableLiveData<Integer> drawCountLiveData = new MutableLiveData<>();
    public final MutableLiveData<Integer> scoreLiveData = new MutableLiveData<>();
    public final MutableLiveData<Integer> stepLiveData = new MutableLiveData<>();
    public final MutableLiveData<Integer> indexLiveData = new MutableLiveData<>();

    /**
     * The five meal allowance requests are separate instances, so each one keeps its own state
     * apart from the others.
     */
    public final MealAllowanceZCRequest mealAllowanceZcRequest = new MealAllowanceZCRequest();
    public final MealAllowanceWCRequest mealAllowanceWcRequest = new MealAllowanceWCRequest();
    public final MealAllowanceXWCRequest mealAllowanceXwcRequest = new MealAllowanceXWCRequest();
    public final MealAllowanceWACRequest mealAllowanceWacRequest = new MealAllowanceWACRequest();
    public final MealAllowanceXYRequest mealAllowanceXyRequest = new MealAllowanceXYRequest();
    public final MutableLiveData<String> remarkLiveData = new MutableLiveData<>();
    /**
     * typeLiveData starts unset like the other fields, so a reader cannot tell a missing type from
     * one that was never assigned unless it checks for null.
     */
    public final MutableLiveData<Integer> typeLiveData = new MutableLiveData<>();
}
