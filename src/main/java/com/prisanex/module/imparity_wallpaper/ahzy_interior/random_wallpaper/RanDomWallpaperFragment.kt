/*
 * Shows wallpaper items in a ViewPager2, with the data and playback state kept in
 * RanDomWallpaperViewModel. initView asks the view model to load data, and only its callback
 * builds the pager adapter, registers PageChangeListener and submits wallpaperList. Binding each
 * page stores that page's videoDetail view in the view model's videoViews under its position. Page
 * selection updates isPlaying and currentPosition and asks for the next page near the end of the
 * list, while onHiddenChanged pauses or resumes currentVideoView.
 */
package com.prisanex.module.imparity_wallpaper.ahzy_interior.random_wallpaper

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import androidx.recyclerview.widget.DiffUtil
import androidx.viewpager2.widget.ViewPager2
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.prisanex.R
import com.prisanex.data.bean.WallpaperContentBean
import com.prisanex.databinding.FragmentRandomWallpaperBinding
import com.prisanex.databinding.RandomWallpaperBinding
import com.prisanex.module.base.MYBaseFragment
import helper.AdHelper
import org.koin.android.viewmodel.ViewModelOwner
import org.koin.android.viewmodel.ext.android.getViewModel
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf

class RanDomWallpaperFragment : MYBaseFragment<FragmentRandomWallpaperBinding, RanDomWallpaperViewModel>() {
    /**
     * The adapter helper comes from the global Koin container, and any exception from that lookup
     * gives null, so the adHelper?.start() call in initView then does nothing.
     */
    val adHelper: AdHelper? = try {
        GlobalContext.get().get<AdHelper>()
    } catch (e: Exception) {
        null
    }

    override fun isPageSwipeEnabled(): Boolean {
        return false
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // The binding is set before loading so layout expressions can read the view model, and
        // viewLifecycleOwner ties its LiveData observation to the fragment's view.
        getBinding().viewModel = getViewModel()
        getBinding().page = this
        getBinding().lifecycleOwner = viewLifecycleOwner
        topBar?.setTitle("")
        // The pager has no adapter until this first load calls back.
        getViewModel().loadData {
            val viewPager2 = getBinding().viewPager2
            // ViewPager2 keeps up to 10 pages on each side of the current one alive.
            viewPager2.setOffscreenPageLimit(10)
            viewPager2.setAdapter(
                ViewPagerAdapter(
                    this,
                    ListHelper.getSimpleItemCallback(),
                    mapOf(4 to getViewModel()),
                    WallpaperLoadCallback(
                        this, DEFAULT_PAGE_INDEX)
                )
            )
            //设置预加载
            viewPager2.registerOnPageChangeCallback(PageChangeListener(this))
            (viewPager2.adapter as CommonAdapter<WallpaperContentBean>).submitList(getViewModel().wallpaperList)
        }
        adHelper?.start()
    }

    /**
     * If currentVideoView is null, only the isPlaying flag changes.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        if (hidden){
            getViewModel().currentVideoView?.pause()
            getViewModel().isPlaying.value = false
        }
        else {
            getViewModel().currentVideoView?.start()
            getViewModel().isPlaying.value = true
        }
        super.onHiddenChanged(hidden)
    }

    /**
     * This returns the single instance held by viewModelLazy.
     */
    override fun getViewModel(): RanDomWallpaperViewModel {
        return viewModelLazy.value
    }

    /**
     * The view model is created on first access without locking and is scoped to this fragment
     * through Koin, which receives the fragment's arguments as its parameter.
     */
    val viewModelLazy: Lazy<RanDomWallpaperViewModel> = lazy(mode = LazyThreadSafetyMode.NONE) {
        this.getViewModel(
            null, {
                ViewModelOwner.from(
                    this@RanDomWallpaperFragment
                )
            }, RanDomWallpaperViewModel::class,
            {
                parametersOf(
                    this@RanDomWallpaperFragment.arguments
                )
            })
    }

    /**
     * The adapter inflates R.layout.random_wallpaper for each WallpaperContentBean.
     */
    class ViewPagerAdapter(
        val fragment: RanDomWallpaperFragment,
        listHelper: DiffUtil.ItemCallback<WallpaperContentBean>,
        map: Map<Int, RanDomWallpaperViewModel>?,
        listener: WallpaperLoadCallback
    ) : CommonAdapter<WallpaperContentBean>(20, 13, 0, 0, 456, listHelper, listener, null, null, map) {
        override fun getLayoutId(): Int {
            return R.layout.random_wallpaper
        }

        override fun onViewDetachedFromWindow(holder: BaseViewHolder) {
            super.onViewDetachedFromWindow(holder)
        }

        /**
         * A rebind of the same position replaces the view stored for it in videoViews.
         */
        override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
            super.onBindViewHolder(holder, position)
            val wallpaperBinding = (holder.binding as RandomWallpaperBinding)
            // WRAP_CONTENT together with all four parent-alignment rules stretches the view across
            // its parent.
            val params = RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            // 让视频控件贴齐父布局四边
            params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM)
            params.addRule(RelativeLayout.ALIGN_PARENT_TOP)
            params.addRule(RelativeLayout.ALIGN_PARENT_LEFT)
            params.addRule(RelativeLayout.ALIGN_PARENT_RIGHT)
            wallpaperBinding.videoDetail.layoutParams = params
            fragment.getViewModel().videoViews[position] = wallpaperBinding.videoDetail
        }
    }

    companion object {
        /**
         * WallpaperLoadCallback starts from this page index.
         */
        const val DEFAULT_PAGE_INDEX = 0
    }


    class PageChangeListener(val fragment: RanDomWallpaperFragment) : ViewPager2.OnPageChangeCallback() {
        override fun onPageScrollStateChanged(state: Int) {
            super.onPageScrollStateChanged(state)
            if(state == ViewPager2.SCROLL_STATE_DRAGGING){
                val position = fragment.getBinding().viewPager2.currentItem
            }
        }

        override fun onPageScrolled(
            position: Int,
            positionOffset: Float,
            positionOffsetPixels: Int
        ) {
            super.onPageScrolled(position, positionOffset, positionOffsetPixels)

        }

        /**
         * Selecting any page marks playback as active before the paging check.
         */
        override fun onPageSelected(position: Int) {
            fragment.getViewModel().isPlaying.value = true
            // 距列表末尾还剩3项时加载下一页
            if (fragment.getViewModel().wallpaperList.size - position == 3) {
                // If pageNum is null, it stays null.
                fragment.getViewModel().pageNum.value =
                    fragment.getViewModel().pageNum.value?.plus(1)
                fragment.getViewModel().loadData {
                    val adapter = fragment.getBinding().viewPager2.adapter as CommonAdapter<WallpaperContentBean>
                    adapter.submitList(fragment.getViewModel().wallpaperList)
                    // After the list is resubmitted, every bound page is redrawn.
                    adapter.notifyDataSetChanged()
                }
            }
            // currentPosition is set right away below, and then set again with the same value once
            // the posted runnable runs, so observers may see it twice.
            fragment.getBinding().viewPager2.post(
                Runnable {
                    fragment.getViewModel().currentPosition.value = position
                }
            )
            fragment.getViewModel().currentPosition.value = position
        }
    }
}
