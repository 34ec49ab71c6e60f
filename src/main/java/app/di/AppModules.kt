/*
 * Declares the app's Koin dependency graph as two modules: one registering each screen's
 * ViewModel, and one registering the two network APIs as singletons. Most entries bind a type to a
 * prebuilt Definition value held elsewhere, while the two BMI entries at the end build their
 * ViewModel inline. Declaring a module creates nothing; Koin runs a definition only when something
 * asks for its type. The modules must therefore be passed to Koin's start-up before any screen
 * requests a ViewModel, and any definition that resolves the Application or an API needs that
 * binding loaded in the same Koin application.
 */
package app.di

import app.api.CarContrastApi
import app.api.FoodSearchApi
import com.valtevio.parkingcoupon.module.inf.CarInfViewModel
import com.valtevio.parkingcoupon.module.inf.InfDeViewModel
import com.valtevio.parkingcoupon.module.wiki.Wiki1ViewModel
import com.valtevio.parkingcoupon.module.wiki.Wiki2ViewModel
import com.valtevio.parkingcoupon.module.wiki.Wiki3ViewModel
import com.valtevio.parkingcoupon.module.wiki.Wiki4ViewModel
import com.valtevio.parkingcoupon.module.wiki.Wiki5ViewModel
import com.ixneren.quickpassassistant.module.all.SearchVm
import com.ixneren.quickpassassistant.module.car_show.ShowVm
import com.ixneren.quickpassassistant.module.card.AddCardViewModel
import com.ixneren.quickpassassistant.module.card.CardViewModel
import com.ixneren.quickpassassistant.module.chargerecord.ChargeRecordViewModel
import com.ixneren.quickpassassistant.module.collection.CollectionViewModel
import com.ixneren.quickpassassistant.module.coupon.CouponDetailViewModel
import com.ixneren.quickpassassistant.module.evaluate.EvaluateViewModel
import com.ixneren.quickpassassistant.module.food.NearbyFoodDetailViewModel
import com.ixneren.quickpassassistant.module.food.NearbyFoodViewModel
import com.ixneren.quickpassassistant.module.guobu.GuobuDetailViewModel
import com.ixneren.quickpassassistant.module.guobu.GuobuTipsViewModel
import com.ixneren.quickpassassistant.module.guobu.GuobuViewModel
import com.ixneren.quickpassassistant.module.guobu.OpenWebViewModel
import com.ixneren.quickpassassistant.module.guobu.PlatformViewModel
import com.ixneren.quickpassassistant.module.home.DiaryDetailViewModel
import com.ixneren.quickpassassistant.module.home.HomeDetailViewModel
import com.ixneren.quickpassassistant.module.home.HomeViewModel
import com.ixneren.quickpassassistant.module.home.TravelViewModel
import com.ixneren.quickpassassistant.module.home.all.AllVm
import com.ixneren.quickpassassistant.module.home.car_show.CarShowVm
import com.ixneren.quickpassassistant.module.home.car_show.PkVm
import com.ixneren.quickpassassistant.module.home.parent.ParentViewModel
import com.ixneren.quickpassassistant.module.main.MainViewModel
import com.ixneren.quickpassassistant.module.mine.MineViewModel
import com.ixneren.quickpassassistant.module.takeout.HungryViewModel
import com.ixneren.quickpassassistant.module.takeout.MeiTuanViewModel
import com.ixneren.quickpassassistant.module.tip.TipsViewModel
import com.ixneren.quickpassassistant.module.vip.VipViewModel
import com.hfxrx.chargingpilecoupon.module.chargerecord.CorrectChargeRecordViewModel
import com.lannerix.onspecialtraintickets.module.splash.BannerViewModel
import com.lannerix.onspecialtraintickets.module.youhui.PrizeDrawVm
import com.lannerix.onspecialtraintickets.module.youhui.YouHuiViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/**
 * Exposes the modules as plain properties so start-up code can list them; each is built once, when
 * AppModules is first accessed.
 */
object AppModules {

    /**
     * 构建ViewModel的DI容器
     */
    val viewModelModule = module {

        // Koin's viewModel DSL makes a per-owner definition: each Activity or Fragment asking for
        // MainViewModel gets an instance kept in its ViewModelStore, so it survives configuration
        // changes and is reused for that owner.
        viewModel<MainViewModel>(definition = MainViewModelFactory.instance)
        // Definitions come from names with and without a .instance property; either works as long
        // as the value is a Definition of the type given here, which is the key the result is
        // bound under.
        viewModel<MineViewModel>(definition = MineVmDefinition)
        viewModel<MeiTuanViewModel>(definition = MeiTuanViewModelFactory.instance)
        viewModel<HungryViewModel>(definition = HungryViewModelFactory.instance)

        viewModel<VipViewModel>(definition = VipViewModelFactory.instance)

        // Order inside this block does not matter, because Koin looks up a definition's
        // dependencies only when that definition runs, not when it is declared.
        viewModel<EvaluateViewModel>(definition = EvaluateViewModelFactory.instance)
        viewModel<CouponDetailViewModel>(definition = CouponDetailViewModelFactory.instance)
        viewModel<NearbyFoodViewModel>(definition = NearbyFoodViewModelFactory.instance)
        viewModel<NearbyFoodDetailViewModel>(definition = NearbyFoodDetailVmDefinition)

        viewModel<PrizeDrawVm>(definition = PrizeDrawViewModelFactory.instance)

        viewModel<YouHuiViewModel>(definition = YouHuiViewModelFactory.instance)

        viewModel<BannerViewModel>(definition = BannerViewModelFactory.instance)


        viewModel<TipsViewModel>(definition = TipsViewModelFactory.instance)
        viewModel<GuobuViewModel>(definition = GuobuViewModelFactory.instance)
        viewModel<GuobuDetailViewModel>(definition = GuobuDetailViewModelFactory.instance)
        viewModel<GuobuTipsViewModel>(definition = GuobuTipsViewModelFactory.instance)
        viewModel<OpenWebViewModel>(definition = OpenWebViewModelFactory.instance)
        viewModel<PlatformViewModel>(definition = PlatformViewModelFactory.instance)


        viewModel<CardViewModel>(definition = CardViewModelFactory.instance)
        viewModel<AddCardViewModel>(definition = AddCardViewModelFactory.instance)


        viewModel<HomeViewModel>(definition = HomeVmDefinition)
        viewModel<HomeDetailViewModel>(definition = HomeDetailVmDefinition)
        viewModel<TravelViewModel>(definition = TravelVmDefinition)
        viewModel<DiaryDetailViewModel>(definition = DiaryDetailVmDefinition)
        viewModel<ParentViewModel>(definition = ParentVmDefinition)


        viewModel<CarInfViewModel>(definition = CarInfVmDefinition)
        viewModel<InfDeViewModel>(definition = InfDeVmDefinition)

        viewModel<AllVm>(definition = AllVmDefinition)
        viewModel<SearchVm>(definition = SearchVmDefinition)
        viewModel<ShowVm>(definition = ShowVmDefinition)
        viewModel<PkVm>(definition = PkVmFactory.instance)
        viewModel<CarShowVm>(definition = CarShowVmFactory.instance)


        viewModel<Wiki1ViewModel>(definition = Wiki1VmFactory.instance)
        viewModel<Wiki2ViewModel>(definition = Wiki2ViewModelFactory.instance)
        viewModel<Wiki3ViewModel>(definition = Wiki3ViewModelFactory.instance)
        viewModel<Wiki4ViewModel>(definition = Wiki4ViewModelFactory.instance)
        viewModel<Wiki5ViewModel>(definition = Wiki5ViewModelFactory.instance)
        viewModel<ChargeRecordViewModel>(definition = ChargeRecordViewModelFactory.instance)
        viewModel<CollectionViewModel>(definition = CollectionViewModelFactory.instance)
        viewModel<CorrectChargeRecordViewModel>(definition = CorrectChargeRecordViewModelFactory.instance)

        // BMI calculator
        viewModel { com.altetec.tizhong.module.calc.CalcViewModel(get()) }
        // In these inline definitions, each get() takes its type from the constructor parameter,
        // so that type must be bound in a loaded module, or Koin throws when the screen first
        // requests this ViewModel.
        viewModel { com.altetec.tizhong.module.calc.CalcResultViewModel(get()) }
    }


    /**
     * single definitions yield one instance for the whole Koin application, built on first
     * request, so every definition that resolves either API shares it.
     */
    val coreModule = module {
        // The type argument is the lookup key: get<FoodSearchApi>() matches this entry, and no
        // extra bindings are declared for other types.
        single<FoodSearchApi>(definition = FoodSearchApiFactory.instance)
        single<CarContrastApi>(definition = CarContrastApiFactory.instance)

    }
}
